/*
 * Shows a fixed sample letter inviting a manager to a wedding and asking for a week of leave.
 * onCreate inflates the marriage layout, finds the text view with id tv and sets the letter; no
 * caller input or saved state is used.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Overrides only onCreate and shares nothing with other screens.
 */
public class Marriage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only this layout.
        setContentView(R.layout.marriage);
        // If tv is missing or is not a TextView, the next lines throw at launch.
        TextView tv = (TextView)findViewById(R.id.tv);
        // The sender's block comes first, and the text ends with a single newline after the
        // signature.
        String s = "Kenneth Scott,\n" +
                "\n" +
                "Chief Engineer,\n" +
                "\n" +
                "Imedia Technologies\n" +
                "\n" +
                "24 May 2001\n" +
                "\n" +
                "To\n" +
                "\n" +
                "Mrs. Lisa Hall,\n" +
                "\n" +
                "Manager,\n" +
                "\n" +
                "Imedia Technologies,\n" +
                "\n" +
                "Minnesota\n" +
                "\n" +
                "Dear Mrs. Hall,\n" +
                "\n" +
                "I am Kenneth Scott and I work as the Chief Engineer with your team. I take immense pleasure in inviting you to my marriage with Clara Richards on the 9th of May. I will be sending you the personal invitation in due course of time. The actual reason is a request to you to grant me a leave of absence for a week starting from the 5th of May. Kindly treat my absence as informed leave and oblige.\n" +
                "\n" +
                "Thanks in advance.\n" +
                "\n" +
                "Sincerely,\n" +
                "\n" +
                "Kenneth Scott,\n" +
                "\n" +
                "Chief Engineer\n";
        tv.setText(s);
    }

}
