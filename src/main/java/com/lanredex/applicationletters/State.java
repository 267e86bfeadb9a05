/*
 * Displays a sample letter applying for a treasury post in a state department. When created, the
 * activity inflates its layout, fetches the text view with id tv and sets one literal string. The
 * content never depends on input.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class State extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the compat base class sets itself up here before content is added.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.state);
        // The cast throws ClassCastException if the tv view in the state layout is not a TextView.
        TextView tv=(TextView)findViewById(R.id.tv);
        // Each text line is followed by a lone "\n" piece, giving exactly one empty line between
        // lines. For example, "Dear Sir/Madam,\n" + "\n" shows the salutation, an empty line, then
        // the subject.
        String t="Brian Taylor,\n" +
                "\n" +
                "536, Alexander City,\n" +
                "\n" +
                "Alabama-35010,\n" +
                "\n" +
                "June 07, 2011\n" +
                "\n" +
                "State Recruitment Department,\n" +
                "\n" +
                "Alabama-35010,\n" +
                "\n" +
                "Dear Sir/Madam,\n" +
                "\n" +
                "Sub- Application for the post of Assistant Treasurer in the state\n" +
                "\n" +
                "I have read the advertisement in the newspaper about the post of Assistant Treasurer in the State government department. I thought that I would be the right candidate for this post. So I hereby would like to apply for the same.\n" +
                "\n" +
                "I am a commerce graduate and also have experience of three years in private sector for the same kind of job. I would like to know relevant procedure for the application for this job.\n" +
                "\n" +
                "I would like to show some recommendation letters from much known personality in the state government which I have attached with this letter. I am ready to provide further documents if required for the job.\n" +
                "\n" +
                "I hope that you will give due consideration to my application and would soon call me for the interview.\n" +
                "\n" +
                "Thanking You,\n" +
                "\n" +
                "Yours Sincerely,\n" +
                "\n" +
                "Brian Taylor.\n";
        // Overwrites any text the layout declared.
        tv.setText(t);
    }
}
