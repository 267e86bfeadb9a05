/*
 * Shows a fixed sample application letter for a librarian post. onCreate inflates the lib layout,
 * locates the text view with id tv and sets the letter on it. The activity keeps no state, so a
 * recreated instance repeats the same steps and shows the same text.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Overrides only onCreate and shares nothing with other activities.
 */
public class Lib extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookup, since findViewById searches only the content set
        // here.
        setContentView(R.layout.lib);
        // Throws ClassCastException at launch if tv in this layout is not a TextView.
        TextView tv = (TextView)findViewById(R.id.tv);
        // The letter opens with the sender's block instead of a "To" line. Some paragraphs have
        // double spaces after full stops, and the TextView shows them as typed.
        String s = "Ms. Agrima Baboor,\n" +
                "\n" +
                "Vasantha Press Road, Adyar,\n" +
                "\n" +
                "Chennai 600 020\n" +
                "\n" +
                "June 16, 2011\n" +
                "\n" +
                "Mr. Rehan Girsh\n" +
                "\n" +
                "Human Resources Officer\n" +
                "\n" +
                "Chennai School\n" +
                "\n" +
                "West C.I.T. Nagar, Chennai - 600 035\n" +
                "\n" +
                "Dear Mr. Girsh,\n" +
                "\n" +
                "I found out through an acquaintance of mine who is an employee of yours that you have a job vacancy for the position of librarian.  I believe that I meet the requirements you have for the position and I would like to apply for the job.  I have attached my resume for your reference.\n" +
                "\n" +
                "I graduated with a degree in Library Science at an excellent school.  I was one of the top students of our class and I was recognized for my good academic performance upon graduation.  I worked as a librarian for two years at a local school which I had to leave to pursue higher education.  My educational background and experience would allow me to perform the duties and responsibilities of a librarian well.\n" +
                "\n" +
                "I hope to discuss with you my credentials further at your convenient time.  I will call your office within the week for an appointment.\n" +
                "\n" +
                "Thank you.\n" +
                "\n" +
                "Sincerely,\n" +
                "\n" +
                "Ms. Agrima Baboor";
        tv.setText(s);
    }
}
