/*
 * Displays a fixed sample letter applying for membership of an organization: its layout is
 * inflated, the single text view looked up, and its text replaced by the letter assembled below.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Org extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookup below, since findViewById only searches an
        // inflated hierarchy and returns null before that.
        setContentView(R.layout.org);

        TextView tv = (TextView) findViewById(R.id.tv);

        // The literal contains non-ASCII characters, a curly apostrophe and an en dash, so the
        // source file's encoding must match what the build reads it as, or these characters appear
        // garbled.
        String s = "From:\n" +
                "\n" +
                "Ms. Nisha Verma,\n" +
                "\n" +
                "100 Feet Road ,Taramani,\n" +
                "\n" +
                "Chennai, Tamil Nadu - 600 113\n" +
                "\n" +
                "December 16, 2011\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "Mr. Sameer Joshi,\n" +
                "\n" +
                "President,\n" +
                "\n" +
                "Health Workers Organization,\n" +
                "\n" +
                "Palanjur, Chennai – 600 123\n" +
                "\n" +
                "Dear Mr. Joshi,\n" +
                "\n" +
                "I found out about your organization through a friend of mine who is one of your members.  I am very much interested in becoming a part of your organization and I would like to apply for membership.  I have filled up my application form which I have attached to this letter for your review.\n" +
                "\n" +
                "I am very passionate about my profession as a health worker.  Like your organization’s principles, I believe that each individual has the right to proper and complete health care regardless of their economic status.  It sad that so many individuals, especially children, in the country are suffering from illnesses and malnutrition due to lack of health care.  I hope I could do my share in alleviating this problem by being a part of your organization.\n" +
                "\n" +
                "Thank you and I hope you would accept my application.\n" +
                "\n" +
                "Sincerely,\n" +
                "\n" +
                "Ms. Nisha Verma\n";
        // setText receives the full letter in one call; the TextView itself wraps the long
        // paragraph lines to the screen width.
        tv.setText(s);
    }
}
