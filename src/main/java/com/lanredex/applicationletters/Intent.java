/*
 * Displays a fixed sample letter of intent offering cars on an annual lease, with an enclosure
 * line at the end. onCreate inflates the intent layout, finds its text view and assigns the
 * letter; no caller data or saved state is consulted.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * This simple name matches the platform's android.content.Intent. Code in this package that needs
 * the platform type must import it by full name, because a single-type import takes precedence
 * over a same-package class.
 */
public class Intent extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content first, because the lookup below searches only this inflated hierarchy.
        setContentView(R.layout.intent);
        // The cast succeeds only if the id tv names a TextView in this layout.
        TextView tv = (TextView)findViewById(R.id.tv);
        // Each newline followed by a lone "\n" leaves one blank line, which keeps the letter's
        // block spacing in the view.
        String s = "From:\n" +
                "\n" +
                "Hyderabad-500004,\n" +
                "\n" +
                "Proprietor,\n" +
                "\n" +
                "Syndicate Travels (P) Ltd,\n" +
                "\n" +
                "#123/1, Lakdikapul\n" +
                "\n" +
                "Phone: 55501001\n" +
                "\n" +
                "No.1014/Lease/Satyam/1\n" +
                "\n" +
                "27th January, 2010\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "M/S Mahendra Satyam Ltd,\n" +
                "\n" +
                "#124/1, Tarnaka,\n" +
                "\n" +
                "Secunderabad-500003\n" +
                "\n" +
                "Phone: 55501004\n" +
                "\n" +
                "Dear Sirs,\n" +
                "\n" +
                "Sub: Proposal for Annual Car Lease.\n" +
                "\n" +
                "Ref: Our discussion dated 20th January, 2010.\n" +
                "\n" +
                "Pursuant to our above discussion we are pleased to issue Letter of Intent to offer cars on Annual Lease to your Company as per the terms and conditions in the draft Contract attached as Annexure for consideration and approval by 7th February, 2010.\n" +
                "\n" +
                "Assuring you of our best services.\n" +
                "\n" +
                "Yours faithfully,\n" +
                "\n" +
                "[Your Name/Signature]\n" +
                "\n" +
                "Proprietor\n" +
                "\n" +
                "Enclosure:\n" +
                "\n" +
                "Draft Annual Lease Contract\n";
        tv.setText(s);
    }
}
