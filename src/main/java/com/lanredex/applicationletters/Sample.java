/*
 * Shows a letter template whose lines name each part of an application letter instead of real
 * content, such as the sender, the date, the subject and the purpose of each paragraph. The
 * template is set into one text view on creation.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Sample extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sample layout must contain the tv view looked up next.
        setContentView(R.layout.sample);
        TextView tv=(TextView)findViewById(R.id.tv);
        // Here the double newline starts each piece instead of ending it. The first line has no
        // gap above it, and the string finishes with two newlines, leaving one empty line below
        // the last entry.
        String t="Name of the Sender" +
                "\n\nAddress of the Sender" +
                "\n\nDate" +
                "\n\nName of Recipient," +
                "\n\nDesignation," +
                "\n\nName of Department," +
                "\n\nName of Institution," +
                "\n\nDear Sir/Madam," +
                "\n\nSub- Write the relevant subject of the application" +
                "\n\nFirst paragraph- in the first paragraph you need to apply for the relevant thing. For e.g. Job, Admission, etc." +
                "\n\nSecond Paragraph- who are you, what you have done and why you are making application" +
                "\n\nThird Paragraph- Ask for the due consideration of application and request for the prompt reply" +
                "\n\nThanking You," +
                "\n\nYours faithfully," +
                "\n\nName of Sender\n\n";
        tv.setText(t);
    }
}
