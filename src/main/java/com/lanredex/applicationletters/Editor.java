/*
 * Displays a sample application letter for an editor position, written into the TextView of the
 * editor layout when the activity starts.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Holds no fields; every instance shows the same fixed letter.
 */
public class Editor extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The editor layout is inflated first because the view lookup on the next lines searches
        // only the inflated hierarchy.
        setContentView(R.layout.editor);
        TextView tv;
        tv= (TextView) findViewById(R.id.tv);
        String s="From:\n\nMs. Adya Gilab,\n\nLavale via Sus Road, Mulshi,\n\nPune \u2013 411 042\n\nDecember 16, 2011\n\nTo:\n\nMr. Trilok Ankola,\n\nHuman Resources Officer,\n\nPune Daily,\n\nHinjewadi, Pune \u2013 411 057\n\nDear Mr. Ankola,\n\nI found out that you are looking for an editor through a friend of mine working at your company and I would like to apply for the said position.  I have an extensive experience and the educational background needed to fulfill the responsibilites stated in your advertisement.  I have attached my resume for your reference and would willingly submit my recommendation letters at your request.\n\nI am a Communications graduate from an excellent school where I maintained an exceptional academic record.  I was a member of the school paper since I entered school and held the positions of news editor and associate editor during my stay in school.  Before graduating, I worked as a volunteer staff of a local publishing house where I was exposed to the intricacies of the publishing job.  I believe these credentials would meet your requirements.\n\nThank you and I hope for your positive response.\n\nSincerely,\n\nMs. Adya Gilab\n";
        // Because setText receives a plain String, the view shows the letter as plain text with no
        // markup.
        tv.setText(s);
    }
}
