/*
 * Shows a fixed sample application letter for a marketing manager post. onCreate inflates the
 * market layout, finds the text view with id tv and writes the letter into it. The text is built
 * from literals each time, so the activity has no state and ignores both the starting intent and
 * savedInstanceState.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Contains nothing but the onCreate override.
 */
public class Market extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, so that the compatibility base has prepared the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.market);
        // The cast works only while tv in this layout is a TextView.
        TextView tv = (TextView)findViewById(R.id.tv);
        // The dash in the position title is a non-ASCII character, so the source must be read with
        // an encoding such as UTF-8. Paragraph spacing comes from the extra "\n" after each line,
        // and nothing in the text is parsed or checked.
        String s = "To,\n" +
                "\n" +
                "Ms. Whitney Johnson,\n" +
                "\n" +
                "VP Marketing,\n" +
                "\n" +
                "JKL Company,\n" +
                "\n" +
                "1516 Market Street,\n" +
                "\n" +
                "Sometown, CA 55555\n" +
                "\n" +
                "6th May 2104\n" +
                "\n" +
                "Subject: Application for the position of marketing manager\n" +
                "\n" +
                "Dear Ms. Johnson,\n" +
                "\n" +
                "This letter is in response to the advertisement posted by your company for the position of a marketing manager. I would like to put forth my candidature for this post. My excellent communicative skills combined with all new creative ideas have helped me excel in the marketing field. Presently serving as Assistant Manager –Marketing at Thomson Business, my professional skills have helped me use the resources made available to us with a well defined objective and empowerment.\n" +
                "\n" +
                "Furthermore, being an articulate communicator, I have productively achieved a string of consistent successes in most of my industrial projects. Working with your company would enhance my knowledge and experience and I would in turn prove to be beneficial for your firm. I am herewith attaching my CV and other documents along with the letter for your consideration. It would be a pleasure to meet you in person and discuss how we could contribute to make your company reach an all new level.\n" +
                "\n" +
                "I am looking forward to hear from you.\n" +
                "\n" +
                "Thanking You,\n" +
                "\n" +
                "Yours Sincerely,\n" +
                "\n" +
                "Norah Houston\n";
        tv.setText(s);
    }
}
