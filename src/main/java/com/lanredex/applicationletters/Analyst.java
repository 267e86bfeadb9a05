/*
 * Displays a sample business analyst application letter: the activity inflates its analyst layout,
 * looks up the TextView with id tv and fills it with one constant string.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Has no fields and does not read the saved Bundle, because onCreate sets the same text each time
 * it runs, for example after a rotation.
 */
public class Analyst extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the analyst layout; the tv lookup below searches this view tree, so this call
        // must come first.
        setContentView(R.layout.analyst);
        TextView tv;
        tv= (TextView) findViewById(R.id.tv);
        String s="To\n\nMr. Daniel Hudson,\n\nHR Manager,\n\nAll Star Group,\n\nBoston, MA\n\nDated: 08.20.2014\n\nDear Mr. Hudson\n\nSubject: Business analyst application letter\n\nI am writing this letter in response to your advertisement in the jobs.com portal regarding the vacant position of business analyst at All Star Group. I wish to apply for the same post as I believe that I possess the needed qualifications and experience.\n\nI have completed my graduation and post graduation in Finance from Boston University and have also done a diploma course in business analysis. There after I got a job in ABC Bank where I have been working for the past two years. Please find my updated resume and my educational certificates attached with this letter.\n\nI consider myself a suitable match for your position as I believe that I will be able to add value to your company\u2019s dealings. My resume will tell you my expertise in creating business plans and bettering them along the way with approaches that are new and innovative.\n\nI hope to hear from you soon with a positive response. I can be reached at 767998800 if any other information is needed from my side.\n\nYours Sincerely,\n\nMartin William\n";
        tv.setText(s);
    }
}
