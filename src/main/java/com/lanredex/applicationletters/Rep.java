/*
 * Shows a fixed sample letter applying for a reporter job. onCreate sets up the base activity,
 * inflates the layout, fetches the text view and gives it the full letter. The view is the only
 * thing the code touches, and no input changes the text.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Rep extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first: the compat base class installs its delegate here, and later view calls
        // depend on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rep);
        // A null result here, from a layout without a tv view, would only surface as a
        // NullPointerException on the setText line.
        TextView tv=(TextView)findViewById(R.id.tv);
        // This letter ends with a newline after the signature, leaving an empty last line under
        // the name.
        String t="From:\n" +
                "\n" +
                "Ms. Aesha Chivukula\n" +
                "\n" +
                "Tara Crescent, New Delhi – 110 016\n" +
                "\n" +
                "March 6, 2011\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "Mr. Rebanta Giridhar\n" +
                "\n" +
                "Human Resources Officer\n" +
                "\n" +
                "Delhi Weekly\n" +
                "\n" +
                "Qutab Institutional Area, New Delhi\n" +
                "\n" +
                "Dear Mr. Giridhar,\n" +
                "\n" +
                "I was informed by one of your reporters that you are currently looking for another reporter.  I would like to apply for the said position and I have attached my resume for your review.\n" +
                "\n" +
                "I am a graduate of a Bachelor’s degree in Journalism from a good school and I graduated with excellent grades.  I was a staff member of our school paper for two years before I graduated and I was also an officer of the school’s Journalism society.  I have earned several writing awards from groups that have sponsored writing contests while I was in school.  After graduating, I volunteered as a staff at a local newspaper where I learned about the daily rigors of newspaper work.  I believe that my experience and educational background fits the position you are hoping to fill.\n" +
                "\n" +
                "Thank you and I hope for your kind reply.\n" +
                "\n" +
                "Sincerely,\n" +
                "\n" +
                "Ms. Aesha Chivukula\n";
        // Sets the text once; nothing updates it later, so the view keeps it until the activity is
        // destroyed.
        tv.setText(t);
    }
}
