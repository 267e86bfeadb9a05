/*
 * Shows a fixed sample letter asking a former employer for a referral, set once into a text view
 * when the activity is created. onCreate runs three steps in order: it inflates the layout, looks
 * up the view, then sets the string.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Referral extends AppCompatActivity {

    /**
     * Runs on every creation, including recreation after a configuration change; since the text is
     * rebuilt here, nothing needs saving across it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come before findViewById, which only searches the view tree installed
        // here.
        setContentView(R.layout.referral);
        TextView tv=(TextView)findViewById(R.id.tv);
        // The + chain is made only of string literals, so it is a constant expression and no
        // joining happens at run time.
        String t="August 7, 2010\n" +
                "\n" +
                "Mr. K. Sridharan,\n" +
                "\n" +
                "Srivari Enterprises Private Limited,\n" +
                "\n" +
                "19/20, Ambattur,\n" +
                "\n" +
                "Chennai\n" +
                "\n" +
                "Ref:  Ravishankar Gopalan (Worked as your personal secretary 1998-2003).\n" +
                "\n" +
                "Dear Sir,\n" +
                "\n" +
                "I wish to apply for the post of personal secretary in the ICICI Bank.  Along with other documents, they have requested for testimonials.  I would be grateful to you if you will issue a letter of referral.\n" +
                "\n" +
                "The job in Srivari Enterprises was my first employment and it was you who equipped me with all the expertise that I have now.  I believe I have been honest and sincere in my work with you and that you have always been satisfied.  I trust that you are the one who knows the best about my working capability as I have been your personal secretary for five years in the past.  So I wish that you will be my first referral.  Hope you will say all that you can in my favour.\n" +
                "\n" +
                "I will always be remember with gratitude my days of apprenticeship and employment with you.\n" +
                "\n" +
                "Yours Sincerely,\n" +
                "\n" +
                "Ravishankar Gopalan";
        // Replaces whatever text the layout declared for the view.
        tv.setText(t);
    }
}
