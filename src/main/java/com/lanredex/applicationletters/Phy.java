/*
 * Displays a fixed sample letter applying for a school physician post: onCreate inflates the phy
 * layout, finds the view with id tv and puts the letter text into it in one call.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Phy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each letter screen has its own layout resource; this one must define a TextView with id
        // tv, or the cast or the setText below fails at runtime.
        setContentView(R.layout.phy);

        TextView tv = (TextView) findViewById(R.id.tv);

        // The letter has the same shape as the other job letters, with sender block, date,
        // recipient block, salutation, body paragraphs and sign-off, each line separated by a
        // blank line from the doubled newlines; changing the letter means editing only this
        // literal.
        String s = "From:\n" +
                "\n" +
                "Dr. Priya Menon,\n" +
                "\n" +
                "Main Road, Nungambakkam,\n" +
                "\n" +
                "Chennai - 600034\n" +
                "\n" +
                "April 16, 2011\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "Mr. Rohit Desai\n" +
                "\n" +
                "Human Resources Officer\n" +
                "\n" +
                "Chennai Institute\n" +
                "\n" +
                "Mylapore, Chennai 600 004\n" +
                "\n" +
                "Dear Mr. Desai,\n" +
                "\n" +
                "I came across the advertisement you placed in the local paper last week and I am highly interested in applying for the position of school physician.  I believe that I possess the qualities you are looking for and I am sending my resume with this letter for your reference.\n" +
                "\n" +
                "I took up my degree in medicine from a university specializing in the field.  I graduated with honors and I was also recognized as one of the outstanding students of the school.  I was an active member of the Future Doctors Society and participated in several medical missions.  I was an intern at your hospital before graduating and I am already familiar with the hospital system and rules.  Healing the sick is my passion and I am also good at dealing with children.\n" +
                "\n" +
                "I hope you would allow me to discuss my credentials further at your convenient time.\n" +
                "\n" +
                "Thank you.\n" +
                "\n" +
                "Sincerely,\n" +
                "\n" +
                "Dr. Priya Menon\n";
        tv.setText(s);
    }
}
