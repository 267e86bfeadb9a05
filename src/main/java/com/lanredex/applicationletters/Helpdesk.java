/*
 * Displays a fixed sample cover letter for a help desk assistant role. Its only entry point is
 * onCreate, which calls the superclass, inflates the helpdesk layout, finds the text view with id
 * tv and assigns it the letter built from concatenated literals. Nothing depends on the intent
 * that started the activity or on savedInstanceState, so the screen is the same every time it
 * opens.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Declares no fields or other callbacks; all other behaviour comes from AppCompatActivity.
 */
public class Helpdesk extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw when the activity starts, so it stays the
        // first statement.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.helpdesk);
        // Returns null if setContentView has not run or if the layout lacks this id, and setText
        // below would then fail.
        TextView tv = (TextView)findViewById(R.id.tv);
        // The literal is split across source lines only for readability. The "\n" pairs leave one
        // empty line after each line of the letter, including the subject line.
        String s = "To,\n" +
                "\n" +
                "Mr. Peter Topoline,\n" +
                "\n" +
                "Human Resource Manager,\n" +
                "\n" +
                "Acme Technical Support Centre,\n" +
                "\n" +
                "159 Saint Bernard Street,\n" +
                "\n" +
                "Los Angeles, CA 90210\n" +
                "\n" +
                "6th March 2014\n" +
                "\n" +
                "Subject: Application for the post of help desk assistant\n" +
                "\n" +
                "Dear Mr. Topoline,\n" +
                "\n" +
                "This is with reference to your job post regarding the requirement of a help desk assistant. For that, I would like to put forth my candidature owing to my experience and keen interest in the field. My ability as a technician combined with year long experience in delivering the best customer service pertinent to help desk activities makes me the perfect candidate for this post. My skills and experience of working in a dynamic work environment have provided me expertise in this field for handling many complex customers with dexterity and professionalism.\n" +
                "\n" +
                "Not only this, I have about three years of experience of working for the reputed Barclay Call Centre wherein I was responsible for providing technical support to the customers. I was proficient in solving almost all the problems pertaining to software, hardware and email accounts within moments and was thus named the Employee of the Year for the year 2010-2012.\n" +
                "\n" +
                "Also I am enclosing my resume along with this letter for you to review. Any queries or discussions are strongly welcomed from my side. I am looking for forward for a positive response from your side.\n" +
                "\n" +
                "Thanking You,\n" +
                "\n" +
                "Yours Sincerely\n" +
                "\n" +
                "Maria Watson\n";
        // Sets the text once per creation. Because the value is rebuilt every time, nothing needs
        // saving in onSaveInstanceState.
        tv.setText(s);
    }
}
