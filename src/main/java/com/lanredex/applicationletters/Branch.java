/*
 * Shows a sample branch manager application letter as the text of the single TextView looked up in
 * the branch layout.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Branch extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.branch);
        TextView tv;
        // findViewById returns a View, hence the cast; if the branch layout has no view with id
        // tv, the result is null and the setText call fails with a NullPointerException.
        tv= (TextView) findViewById(R.id.tv);
        // The string ends with a single line break, so no blank line follows the signature.
        String s="To\n\nMiss Spencer Hastings,\n\nRecruitment Manager,\n\nHR Department,\n\nGGG Bank,\n\nCircle Lane,\n\nBaltimore\n\nDated: 08.20.2014\n\nDear Miss Hastings\n\nSubject: Branch manager application letter\n\nThis letter is a response to your advertisement in the jobs.com portal where you advertised for the vacant position of branch manager in the Baltimore branch of your bank. Please consider my application for the said post.\n\nI am currently working as the branch manager in POIU Bank and it has been a few months that I am looking for a shift as I looking for better opportunities where I can make best use of my skill sets. I am aware of the roles and responsibilities to be assumed by any branch manager and thus consider myself as an apt candidate for the post. I possess good leadership, communication and interpersonal skills which I think are necessary for this post.\n\nPlease find attached my latest resume and all the necessary papers for your perusal. I hope to hear from you soon with a positive response. In case of any other information from my side, I can be contacted on 78987899.\n\nYours Sincerely,\n\nToby Cavanaugh\n";
        tv.setText(s);
    }
}
