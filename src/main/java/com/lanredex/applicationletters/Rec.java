/*
 * Displays a fixed sample letter applying for a receptionist post. onCreate inflates the screen's
 * layout, finds its text view by id and sets one string built from literals. No intent extras or
 * saved state are read, so every launch shows the same text.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Rec extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the compat base class is initialised; Android throws
        // if an activity never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rec);
        // Needs the rec layout to hold a TextView with id tv. A missing view gives null and a
        // crash at setText, and a different view type gives a ClassCastException.
        TextView tv=(TextView)findViewById(R.id.tv);
        // Each "\n" + "\n" pair ends a line and adds an empty one, so the heading lines are spaced
        // apart; the string has no trailing newline.
        String t="August 7, 2010\n" +
                "\n" +
                "Human Resources Manager,\n" +
                "\n" +
                "Helen’s Healthcare Products Limited,\n" +
                "\n" +
                "# 80, Raman Street,\n" +
                "\n" +
                "Kotturpuram, Chennai\n" +
                "\n" +
                "Dear Sir,\n" +
                "\n" +
                "Sub:  Application for the post of receptionist.\n" +
                "\n" +
                "I have come to know from Ms. Kavitha Nair, who is working in your firm as a stenographer, that you have a vacancy for a receptionist.  I would like to offer myself as a candidate for the same.\n" +
                "\n" +
                "I came to know of the cordial work environment in your company and I am eager to be a part of it.  My resume attached to this letter will give you a clear picture of my qualifications and experience.  I speak English and Malayalam very well and can also converse in Hindi and Tamil.  I have a well-modulated voice and have experience in dealing with various inquiries on the phone.  Also, I can be of service in typing when required, as I have completed a course in stenography.\n" +
                "\n" +
                "I hope I will be given the opportunity to attend a personal interview.\n" +
                "\n" +
                "Yours Sincerely,\n" +
                "\n" +
                "Susan Sunny\n" +
                "\n" +
                "+91-778-876-778";
        // Replaces any text the layout declared for the view.
        tv.setText(t);
    }
}
