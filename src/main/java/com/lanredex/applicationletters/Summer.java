/*
 * Shows a sample letter asking for a summer job, set into a text view once the activity is
 * created. onCreate inflates the summer layout, finds the tv view and sets the fixed letter, so
 * the text is the same on each launch.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * No state is kept between creations; the letter is rebuilt each time.
 */
public class Summer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookup, since findViewById only searches the view tree inflated
        // here.
        setContentView(R.layout.summer);
        TextView tv=(TextView)findViewById(R.id.tv);
        // The leading "\n" puts an empty line above the first word. The place line after the
        // signature also ends with a newline, leaving an empty line at the bottom.
        String t="\nTo\n" +
                "\n" +
                "Vipul Yadav,\n" +
                "\n" +
                "Head, HR dept,\n" +
                "\n" +
                "Quickserve Solutions\n" +
                "\n" +
                "Bangalore\n" +
                "\n" +
                "May 4, 2010\n" +
                "\n" +
                "Dear Sir,\n" +
                "\n" +
                "I am a student of Software World pursuing a diploma in electronic/systems engineering. I am a final year student and since my summer holidays have begun, I would like to utilize my time to get some work experience which will help me professionally in the future.\n" +
                "\n" +
                "I am enclosing my previous semesters’ mark sheets and other relevant documents that you may require. Your organisation gives youngsters the opportunity to open their minds and experiment with new technology and projects. I will be very grateful if you consider me for any position you feel matches my educational field as a summer job.\n" +
                "\n" +
                "I am a motivated individual and believe in hard work, teamwork and following deadlines. I hope you give me a chance to showcase my work.\n" +
                "\n" +
                "Hoping to receive a response from you soon,\n" +
                "\n" +
                "Thanking you,\n" +
                "\n" +
                "Yours truly,\n" +
                "\n" +
                "Ashok Saini\n" +
                "\n" +
                "Colaba, Mumbai\n";
        // Set once and not updated afterwards.
        tv.setText(t);
    }
}
