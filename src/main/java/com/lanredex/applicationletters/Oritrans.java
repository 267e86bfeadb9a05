/*
 * Shows a fixed sample letter asking for a transfer to another branch, by inflating its layout,
 * locating the text view and setting the letter string on it.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Oritrans extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oritrans);

        TextView tv = (TextView) findViewById(R.id.tv);

        String s = "August 7, 2010\n" +
                "\n" +
                "Mr. R. Iyer\n" +
                "\n" +
                "Hindustan Paints and Chemicals\n" +
                "\n" +
                "Sankaran Street,\n" +
                "\n" +
                "Nungambakkam, Chennai\n" +
                "\n" +
                "Dear Sir,\n" +
                "\n" +
                "Sub:\u00a0 Transfer application.\n" +
                "\n" +
                "I would like to apply for a transfer to the Trivandrum branch and will be grateful to you if you will forward my application as appropriate.\n" +
                "\n" +
                "I have enjoyed the warmth and friendship of my colleagues in the Chennai branch and had a good time working with them.\u00a0 However, my husband has been transferred to Trivandrum about five months back and I am finding it difficult to manage alone with my two little children.\u00a0 At first we had decided that I will continue here and that my husband would soon apply for a transfer back here.\u00a0 But my husband is very satisfied with the work environment in Trivandrum and wants us to join him there.\n" +
                "\n" +
                "I think I have been sincere in my work here and hope to do my best in the Trivandrum branch too.\u00a0 It will be a great favor on your part if this request is granted.\n" +
                "\n" +
                "Yours Sincerely,\n" +
                "\n" +
                "Lakshmi Narayan";
        tv.setText(s);
    }
}
