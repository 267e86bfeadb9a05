/*
 * Displays a sample business proposal letter offering an annual car lease, placed into the
 * TextView of the business layout when the activity is created.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Business extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookup below, which can only find views that are already
        // inflated.
        setContentView(R.layout.business);
        TextView tv;
        tv= (TextView) findViewById(R.id.tv);
        String s="From:\n\nMr Abdulla Qazi,\n\nHyderabad-04,\n\nProprietor,\n\nSyndicate Travel Car Rentals,\n\n#12/1, Lakdikapul\n\n25th January 2010\n\nTo:\n\nThe Administrative Officer,\n\nMahendra-Satyam Computers Pvt Ltd,\n\n#52/1, Tarnaka,\n\nSecunderabad-500003\n\nPhone: 27784029\n\nDear Sir,\n\nSub: Annual Contract for Car Lease.\n\nRef:  Our Letter of Tariff dt 20th Nov\u201909.\n\nYou have been our valued customer for Car Rentals for the past 5 years where-in you are taking our cars on rent on daily tariff rates.\n\nIn lieu of the above arrangement, please study our attached business proposal for cars on Annual Contract which will work out to be less expensive in the long run with the surety of availability at short notice.\n\nThanking you and assuring you of our best services.\n\nYours truly,\n\nMr Abdulla Qazi\n\n";
        // The letter is for reading only, since a plain TextView is not editable by default.
        tv.setText(s);
    }
}
