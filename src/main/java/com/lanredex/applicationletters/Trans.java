/*
 * Displays a sample letter requesting a transfer to another branch of the writer's employer.
 * onCreate performs base setup, inflates the trans layout, locates the text view and sets the
 * letter. The text is a constant, so the screen never varies.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Trans extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep first: view calls below rely on the compat base class being set up here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trans);
        // The cast assumes the tv view is a TextView; otherwise it throws ClassCastException.
        TextView tv=(TextView)findViewById(R.id.tv);
        // Each text line ending in "\n" is followed by a bare "\n", giving one empty line between
        // entries. The last piece ends without a newline, so nothing follows the closing line.
        String t="To\n" +
                "\n" +
                "Mrs. Ashley Marin,\n" +
                "\n" +
                "Branch Manager, ABC Bank,\n" +
                "\n" +
                "Hagerstown, Maryland\n" +
                "\n" +
                "Dated: 08.20.2014\n" +
                "\n" +
                "Respected Mrs. Marin\n" +
                "\n" +
                "Subject: Branch transfer application letter\n" +
                "\n" +
                "I, Aria Montgomery, sales executive at ABC Bank am writing this letter to apply for a branch transfer to Baltimore. As you already know how difficult it is getting for me to travel everyday for work, it would be really kind of you to facilitate the transfer.\n" +
                "\n" +
                "As per our last discussion you are already aware that my son has to go to school for the specially-abled children in Baltimore and this is the primary reason we had to move to Baltimore so that he did not have to take the strains of travel every day. However it is now getting difficult for me to travel to Hagerstown from Baltimore and back every day, 6 days a week.\n" +
                "\n" +
                "As our bank has a branch in Baltimore, if you could facilitate my transfer to that branch it would be really helpful for me.\n" +
                "\n" +
                "I hope to hear from you soon.\n" +
                "\n" +
                "Yours Sincerely,\n" +
                "\n" +
                "Aria Montgomery\n" +
                "\n" +
                "Sales executive\n" +
                "\n" +
                "ABC Bank";
        // Runs once per creation; recreating the activity sets the same text again.
        tv.setText(t);
    }
}
