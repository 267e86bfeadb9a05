/*
 * Shows one fixed job application letter for an accountant post: onCreate inflates the accountant
 * layout, finds its TextView and puts the hard-coded letter into it.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Has no fields, so its only state is the text set on the view during onCreate.
 */
public class Accountant extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so that the support-library activity is set up before the
        // view is built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accountant);
        TextView tv;
        // This lookup works only after setContentView; before that it finds no view, and the
        // setText call would fail.
        tv= (TextView) findViewById(R.id.tv);
        // Each double line break leaves a blank line between the parts of the letter.
        String s="Ms. Ahalya Badesha\n\n3rd Street, Adyar,\n\nChennai - 600 035\n\nDecember 16, 2010\n\nMr. Tukaram Godambe\n\nChennai Bank,\n\nAdyar, Chennai 600 020\n\nDear Mr. Godambe,\n\nThis is in response to your advertisement in the newspaper last week regarding a job vacancy for the position of accountant.  I am greatly interested in the position and would like to apply for the job.  I am submitting my resume for your perusal and would submit my recommendations at your request.\n\nI am an accountancy graduate from a school known for its excellence in the field.  I have gained excellent grades and was also recognized as one of the outstanding students.  I worked for three years as an accountant of a local bank but I had to leave the job since I had to relocate with my family for personal reasons.  I believe that I have the qualities that you are looking for in an accountant.\n\nI hope to personally discuss with you how I could be of benefit to your company in an interview.\n\nThank you and I hope for your positive response.\n\nSincerely,\n\nMs. Ahalya Badesha\n\n";
        tv.setText(s);
    }
}
