/*
 * Shows a sample letter asking for admission to a college course, written into the text view of
 * the college layout.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * A single-screen letter viewer whose only work happens in onCreate.
 */
public class College extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.college);
        TextView tv;
        // The lookup depends on the college layout containing a TextView with id tv.
        tv= (TextView) findViewById(R.id.tv);
        // The bracketed name and signature placeholder is shown as literal text, because the
        // string is displayed as is and no user data is substituted.
        String s="From:\n\nMs Shaista Ansari,\n\nHyderabad-28,\n\n#R-1 West , Garden Towers,\n\nMasab Tank\n\n27th January, 2010\n\nTo:\n\nThe Principal,\n\nSt Anne\u2019s Degree College,\n\nMehdipatnam,\n\nHyderabad-28\n\nDear Madam,\n\nSub: Admission to MBA (Finance) Course-2010\n\nRef:  Courses Program in the College Prospectus.\n\nI wish to state that I have qualified in the 10+2 Exam in the year 2009 as student of your College in First Division with Roll No. 224132.\n\nI am herewith enclosing the requisite Application Form along with copies of Mark Sheet and Domicile Certificate.\n\nI request you to consider me for admission to MBA (Finance)-2010 Course and oblige.\n\nThanking you.\n\nYours faithfully,\n\n[Your Name/Signature]\n\nEnclosures:\n\nCertified True Copy of 10+2 Exam Marks Sheet\n\nDomicile Certificate\n";
        tv.setText(s);
    }
}
