/*
 * Presents a sample letter requesting renewal of a scholarship, including a list of enclosures. On
 * creation the activity inflates its layout, takes the text view with id tv and sets the letter as
 * one fixed string. The launching intent and saved state play no part in the text.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Stateless screen: the letter is a local in onCreate and is rebuilt each time the activity is
 * created.
 */
public class Scholar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any view work so the compat base class is ready; omitting it makes Android
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scholar);
        // The cast assumes the tv view in the scholar layout is a TextView or a subclass; another
        // view type throws ClassCastException.
        TextView tv=(TextView)findViewById(R.id.tv);
        // The bracketed signature line is plain text for the reader to replace and is shown
        // exactly as written. The enclosure list after it keeps the same one-blank-line spacing.
        String t="From:\n" +
                "\n" +
                "Mr Nisar Ahmed Ansari,\n" +
                "\n" +
                "Jubilee Hills,\n" +
                "\n" +
                "Student, MCA Final Year,\n" +
                "\n" +
                "Hyderabad-500034\n" +
                "\n" +
                "Prince Mufakham Jah College\n" +
                "\n" +
                "25th January, 2010\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "The Office of the Bursar,\n" +
                "\n" +
                "Prince Mufakham Jah College,\n" +
                "\n" +
                "Jubilee Hills,\n" +
                "\n" +
                "Hyderabad-500034\n" +
                "\n" +
                "Dear Sir,\n" +
                "\n" +
                "Sub: Request for grant of Scholarship.\n" +
                "\n" +
                "Ref: Scholarship Grant No. 21/2009 dated 21st Jan’ 09.\n" +
                "\n" +
                "I am a student of MCA Final Year in your College. I have passed the First Semester Exam in 1st Division. I was also awarded a Scholarship in the Academic Year-2008/2009 based on my high academic grades.\n" +
                "\n" +
                "My father is a retired Govt Teacher drawing a pension of Rs 900/- per month which is not sufficient to meet the cost of my education.\n" +
                "\n" +
                "Hence, I request you to grant me Scholarship for the Final Year also and oblige.\n" +
                "\n" +
                "Thanking you.\n" +
                "\n" +
                "Yours faithfully,\n" +
                "\n" +
                "[Your Name/Signature]\n" +
                "\n" +
                "Enclosures:\n" +
                "\n" +
                "Marks Sheet of First Semester Exam\n" +
                "\n" +
                "Income Certificate of Parent from Tehsildar\n";

        // Setting text after inflation overrides any text the layout gave the view.
        tv.setText(t);
    }
}
