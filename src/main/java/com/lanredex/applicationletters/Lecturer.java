/*
 * Shows a fixed sample application letter for a lecturer post. onCreate inflates the lecturer
 * layout, finds the text view with id tv and writes the letter into it. No data from the caller or
 * from saved state is used, so repeated openings show identical text.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Overrides only onCreate; everything else is inherited from AppCompatActivity.
 */
public class Lecturer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, so that the base class has set up the window and theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lecturer);
        // The cast requires tv to be a TextView in this layout. If the id is missing, the lookup
        // returns null and setText throws a NullPointerException.
        TextView tv = (TextView)findViewById(R.id.tv);
        // Blank lines between lines of the letter come from the extra "\n" after each line, and
        // the text ends with one.
        String s = "To,\n" +
                "\n" +
                "The Head,\n" +
                "\n" +
                "Electrical Engineering Department,\n" +
                "\n" +
                "Minto College of Engineering and Management,\n" +
                "\n" +
                "Mumbai\n" +
                "\n" +
                "July 30, 2010\n" +
                "\n" +
                "Subject: - Application for the post of lecturer\n" +
                "\n" +
                "Hello Sir / Madam,\n" +
                "\n" +
                "With reference to the newspaper notice for the vacancy in the post of lecturer in your Electrical Engineering department, I am highly willing to apply for the opportunity. With a relevant work experience of five years at Mumbai Government Institute of Technology, I find myself certain enough to suit all your requirements the best. Also, last year I had completed a correspondence course in business as well. It gives me immense pleasure to inform that given a chance, I can serve your management course needs too.\n" +
                "\n" +
                "During my lectureship at the above mentioned college, I was twice awarded as the most promising young face of the institution. I am ready to face a personal interview with your highly esteemed panel of interviewers, with an absolutely negotiable salary expectation.\n" +
                "\n" +
                "I will be waiting for your affirmation and look forward for a call from you soon.\n" +
                "\n" +
                "Thanks and regards,\n" +
                "\n" +
                "Suhas Jain\n" +
                "\n";
        tv.setText(s);
    }
}
