/*
 * Shows a fixed sample letter asking for ten days of leave for family reasons. onCreate calls the
 * superclass, inflates the leave layout, finds the text view with id tv and assigns the letter.
 * The text is rebuilt on every creation, and neither the starting intent nor savedInstanceState is
 * used.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Declares only onCreate and shares no state with other screens.
 */
public class Leave extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; leaving it out makes the platform throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leave);
        // Valid only after setContentView. If tv were absent from the leave layout, the result
        // would be null.
        TextView tv = (TextView)findViewById(R.id.tv);
        // A newline followed by a lone "\n" puts a blank line after each line. This letter also
        // ends with such a blank line after the signature block.
        String s = "To,\n" +
                "\n" +
                "Luke Wilson,\n" +
                "\n" +
                "Manager of Operations,\n" +
                "\n" +
                "GL Technologies Limited,\n" +
                "\n" +
                "67 West Side Road,\n" +
                "\n" +
                "New York, New Jersey 5678\n" +
                "\n" +
                "Dated: 9th of May 2012\n" +
                "\n" +
                "Subject: Application letter for leave\n" +
                "\n" +
                "Respected Mr. Wilson,\n" +
                "\n" +
                "This letter is to bring to your notice that I would like to apply for a leave of ten days from 15th of May till 24th of May. There are few personal issues due to which I need this leave urgently.\n" +
                "\n" +
                "I have been working without any leave since last one year due to commitment towards my work. But recently I got the news that my mother is not keeping well and so I have to visit my hometown Iowa where she stays. She is suffering from a heart disease and needs to be operated urgently. I, being the only son need to be there beside her. There are lots of hospital and medical formalities that I have to take care of.\n" +
                "\n" +
                "I hope you understand the circumstances under which I am applying for this leave. I request you to accept my application and grant me leave for a period of ten days. I am looking forward to a positive response from your end.\n" +
                "\n" +
                "Regards,\n" +
                "\n" +
                "Seth Rogen\n" +
                "\n" +
                "Assistant Manager\n" +
                "\n" +
                "GL Technologies Limited\n" +
                "\n";
        // Passes the string unchanged, so the view's own settings decide how the long paragraphs
        // wrap.
        tv.setText(s);
    }
}
