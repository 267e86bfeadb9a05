/*
 * Shows a fixed sample application letter for a business loan. onCreate sets the loan layout, gets
 * the text view with id tv and assigns the concatenated letter to it. Nothing is passed in by the
 * caller or restored from the saved bundle. The figures in the letter are part of the literal
 * text, not computed, so changing them means editing the string.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Has no fields, and all its behaviour is in onCreate.
 */
public class Loan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the platform requires; without it the activity throws when it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan);
        // Returns null if setContentView was skipped or if the loan layout lacks this id.
        TextView tv = (TextView)findViewById(R.id.tv);
        // Each line is followed by an empty "\n" line for spacing, but the last line has no
        // trailing newline.
        String s = "To,\n" +
                "\n" +
                "The Manager,\n" +
                "\n" +
                "London Banking Corporation,\n" +
                "\n" +
                "#4, Plymouth, Devon,\n" +
                "\n" +
                "London, PL1\n" +
                "\n" +
                "Date : 1st August 2014\n" +
                "\n" +
                "Sub :- Application for business loan\n" +
                "\n" +
                "Dear Sir,\n" +
                "\n" +
                "I am writing this letter to present my application for business loan to your bank. I am a small business executive and require this business loan for expansion of my business in other regions. My company is into manufacture of chemicals which act as the base raw materials for pharmaceutical companies. We are now planning to expand as I have received more orders for this raw material from many pharmaceutical companies.\n" +
                "\n" +
                "Due to paucity of funds I am unable to expand my business which requires investment into buying required machinery and equipment for handling this additional production needs. I require a business loan of 2, 00,000 pounds for a period of one year from your bank to fulfill this machinery and equipment purchase. I am at present having orders worth 25,000 pounds per month and can easily repay this loan within a matter of one year.\n" +
                "\n" +
                "I am attaching the quotation details of the equipment and machinery cost and other needed details along with this letter. I hope that your bank will consider my business loan application and give me a positive reply soon.\n" +
                "\n" +
                "Thanking You.\n" +
                "\n" +
                "Yours truly,\n" +
                "\n" +
                "Morris Jogger.";
        // Runs on every creation, so no state needs saving to keep the letter after rotation.
        tv.setText(s);
    }

}
