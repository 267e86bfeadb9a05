/*
 * Displays a sample letter requesting admission to a business administration course. The
 * activity's only work happens in onCreate: base setup, layout inflation, a lookup of the text
 * view by id, and setting one literal string on it. No data comes in from outside, so the letter
 * never changes between launches.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * The class declares no fields or other methods; its layout and the letter text are its whole
 * behaviour.
 */
public class Request extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the request layout; if this line moved below the lookup, findViewById would return
        // null.
        setContentView(R.layout.request);
        TextView tv=(TextView)findViewById(R.id.tv);
        // Blank lines come from separate "\n" literals between text lines: "To,\n" + "\n" + the
        // next line gives the first line, one empty line, then the next.
        String t="To,\n" +
                "\n" +
                "Noel Jones,\n" +
                "\n" +
                "Admission department head,\n" +
                "\n" +
                "New Jersey University,\n" +
                "\n" +
                "34 West End Road,\n" +
                "\n" +
                "New York, New Jersey 9678\n" +
                "\n" +
                "Dated: 5th of April 2013\n" +
                "\n" +
                "Subject: Application request for admission\n" +
                "\n" +
                "Respected Mr. Jones,\n" +
                "\n" +
                "This letter is in regards to the ongoing admission procedure taking place in your university for the academic year 2013. I would like to bring to your notice that I am keen in studying in a reputed university like yours and would like to apply for admission in the masters of business administration course.\n" +
                "\n" +
                "It has always been my ambition to pursue Masters in business administration for my higher studies. Above that I will get excellent career opportunities if I pursue my master’s degree from your university. I have pursued my bachelor’s degree in business management from Colorado School of Business. I have secured O level in the final exam of my bachelor’s degree. I also have a work experience of one year with Aspen Group of Companies. I believe that this work experience would give me a better understanding of the course in master’s degree.\n" +
                "\n" +
                "I request you to consider my application and grant me admission in your university. I am enclosing my previous educational certificates with the letter.\n" +
                "\n" +
                "Regards,\n" +
                "\n" +
                "Jim Corbett\n";
        // The final newline after the signature leaves a trailing empty line in the view.
        tv.setText(t);
    }
}
