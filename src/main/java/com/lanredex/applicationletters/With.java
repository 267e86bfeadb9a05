/*
 * Displays a sample letter withdrawing an entry from a talent competition. When created, the
 * activity inflates the with layout, fetches the text view by id and sets the letter. The letter
 * is a constant string, so the same text appears every time.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * No fields; configuration changes recreate the activity and onCreate sets the letter again.
 */
public class With extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookup: before inflation there is no view tree to search, so
        // findViewById would return null.
        setContentView(R.layout.with);
        TextView tv=(TextView)findViewById(R.id.tv);
        // Each line is followed by a separate "\n" piece, so entries are spaced by one empty line.
        // The trailing newline after the signature leaves an empty line at the end.
        String t="To\n" +
                "\n" +
                "Mr. Ray Jenkins,\n" +
                "\n" +
                "Talent Coordinator,\n" +
                "\n" +
                "Dance Star Competition,\n" +
                "\n" +
                "New York\n" +
                "\n" +
                "Dated: 08.20.2014\n" +
                "\n" +
                "Dear Mr. Jenkins,\n" +
                "\n" +
                "Subject: Withdraw Application Letter\n" +
                "\n" +
                "This letter is to withdraw my application from the talent competition to be held on 08.29.2014. I will not be able to take part in the competition.\n" +
                "\n" +
                "I had filled in the application form for the Dance Star competition and was also shortlisted as a quarter-finalist. Though I would love to be part of this competition, it is my back injury that is keeping me away from it. My ballet was what got me to such a start and owing to the injury in my last two vertebrae it has become impossible for me to go ahead with the competition.\n" +
                "\n" +
                "Please provide my spot to someone worthy and deserving as I do not see myself dancing for the next two months as advised by the doctor. I hope the most talented person wins the competition. If any other formality is needed to be completed from my side, you can please contact me on 797979797.\n" +
                "\n" +
                "Yours Sincerely,\n" +
                "\n" +
                "Mona Rogers\n";
        // Set once; nothing changes the view afterwards.
        tv.setText(t);
    }
}
