/*
 * Displays one fixed sample job application letter: onCreate inflates the news layout, finds its
 * text view and sets it to a string built entirely in code, so the text comes from no resource and
 * no input or other state is involved.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class News extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup below searches this layout, so it must contain a TextView with id tv; if that
        // id is missing, findViewById returns null and setText throws.
        setContentView(R.layout.news);

        TextView tv = (TextView) findViewById(R.id.tv);

        // Every piece is a literal, so the whole + chain is one constant expression; each text
        // line ends in a newline and is followed by a piece holding only a newline, leaving a
        // blank line between successive lines on screen.
        String s = "From:\n" +
                "\n" +
                "Ms. Meera Kapoor,\n" +
                "\n" +
                "Mehta Road, Vile Parle (West),\n" +
                "\n" +
                "Mumbai – 400 056\n" +
                "\n" +
                "February 6, 2011\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "Mr. Arjun Mehra,\n" +
                "\n" +
                "Human Resources Officer,\n" +
                "\n" +
                "Mumbai Daily,\n" +
                "\n" +
                "Poweai, Mumbai – 400 076\n" +
                "\n" +
                "Dear Mr. Mehra,\n" +
                "\n" +
                "I read the advertisement in your paper about your job vacancies and I would like to apply as a newspaper correspondent.  I believe that I fit the requirements of a newspaper correspondent well.  I have attached my resume for your perusal.\n" +
                "\n" +
                "I am a Journalism graduate from an esteemed institution in the country.  I graduated with honors and was also recognized by the university for being a consistent reprentative of the school in various writing competitions.  My thesis was also selected as one of the outstanding thesis in the school.  I was editor-in-chief of the school paper for two years before I graduated.  Aside from this, I have attended several trainings on journalism and writing workshops.  These have helped me prepare well for a career in journalism and I wish to contribute my skills to your company.\n" +
                "\n" +
                "Thank you and I hope for your positive response.\n" +
                "\n" +
                "Sincerely,\n" +
                "\n" +
                "Ms. Meera Kapoor\n";
        tv.setText(s);
    }
}
