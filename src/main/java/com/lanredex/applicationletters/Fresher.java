/*
 * Displays a sample letter from a recent graduate applying for a trainee sub-editor job, set into
 * the TextView of the fresher layout.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Has the same structure as the other letter screens; only its layout and its text set it apart.
 */
public class Fresher extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fresher);
        TextView tv;
        // The cast to TextView makes setText available; if the layout has no view with id tv, the
        // null result shows up as a NullPointerException on the setText line.
        tv= (TextView) findViewById(R.id.tv);
        // The two line breaks at the end leave one blank line below the signature.
        String s="August 7, 2010\n\nMr. K. D. Reddy,\n\nHindustan times,\n\n19/20, Ambur Street,\n\nChennai -1\n\nRef:  Your advertisement in the Hindustan Times dated August 1, 2010.\n\nDear Sir,\n\nGoing through the Hindustan Times last Sunday, I came across your advertisement inviting application for the post of trainee sub-editors (freshers).  This was just the job I was looking for and I wish to offer myself as a candidate for the same.\n\nI have just completed my MA in English Literature from the prestigious Loyola College and I am pursuing a post graduate diploma in journalism through correspondence.  Though I am a fresher, I have served as the sub-editor and editor of my college and school magazines respectively.  I wish to build a career in journalism and I think Hindustan Times is the best newspaper to work with.\n\nAll my educational and technical qualifications are detailed in a resume attached to this letter with testimonials from a few professors.  I look forward to the opportunity of a personal interview.\n\nYours Sincerely,\n\nHarish Giridharan\n\n";
        tv.setText(s);
    }
}
