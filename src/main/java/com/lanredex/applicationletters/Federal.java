/*
 * Displays a sample letter applying for a post in a government finance department, placed into the
 * TextView found in the federal layout.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Serves one purpose: nothing is read from the Intent that started it, so every launch shows the
 * same letter.
 */
public class Federal extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.federal);
        TextView tv;
        tv= (TextView) findViewById(R.id.tv);
        // Three line breaks follow the signature, leaving two empty lines at the end of the text.
        String s="From:\n\nRichard Thompson,\n\n563, Canon City,\n\nColorado-81212\n\nJune 07, 2011\n\nTo:\n\nState Federal Recruitment Department,\n\nColorado-81212\n\nDear Sir/Madam,\n\nJob- Application for the job in the Federal Govt. Department\n\nI have read in the news paper that Federal Govt. Department is looking for candidates for several posts vacant in the Federal Finance Department. So I would like to make application for such kind of job.\n\nI have done MBA from Colorado University and commerce graduate. I also have three years experience of same kind of job in ABC Co Inc, Colorado. At present I am working with XYZ Inc. I have enclosed my resume with this letter which you can go through for further details about me.\n\nI am known to various officers presently working in the department whose recommendation letters I have attached with this letter.\n\nI hope that after going through my application you would be able to find the right candidate for the job.\n\nI would be waiting for your call for the interview.\n\nThanking You,\n\nYours faithfully,\n\nRichard Thompson\n\n\n";
        // The text is set once; no listener or later update touches the view.
        tv.setText(s);
    }
}
