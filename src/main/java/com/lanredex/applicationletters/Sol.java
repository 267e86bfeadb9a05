/*
 * Shows a sample letter applying for a database administrator job, placed into one text view when
 * the activity is created. The steps in onCreate must stay in order: base setup, layout inflation,
 * then the view lookup and the text.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Sol extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sol);
        // Shares the tv id with the other letter layouts. Because ids are app-wide, the lookup
        // relies on the sol layout being the one inflated above.
        TextView tv=(TextView)findViewById(R.id.tv);
        // Ends with a newline after the signature, so the view shows an empty last line.
        String t="To\n" +
                "\n" +
                "The chairman,\n" +
                "\n" +
                "Human Resource Department,\n" +
                "\n" +
                "Compu-connect Software Private Limited,\n" +
                "\n" +
                "Hinjewadi, Bangalore,\n" +
                "\n" +
                "July 31, 2010\n" +
                "\n" +
                "Subject: - Application for the post of Database administrator\n" +
                "\n" +
                "Sir,\n" +
                "\n" +
                "I’m writing this application in connection to the advertisement which got published in the newspaper the Statesgraph on 25th of this month.\n" +
                "\n" +
                "The key skills required for this post is matching perfectly with my present area of work and my domain of expertise. Presently, I’m working with Pentaware software Private limited as a junior database administrator and last month I cleared the sixth level of database certification test to emerge as a database master. Soft-skill wise, I consider myself good at communication and presentation skills. I also handled a team of twelve for a month during the absence of our present team lead. So, I am used to, with the roles of leaders as well.\n" +
                "\n" +
                "I’m looking forward to work with your organization in near future. Kindly let me know your response regarding it.\n" +
                "\n" +
                "Thanks,\n" +
                "\n" +
                "Dipesh Mathur\n";
        tv.setText(t);
    }
}
