/*
 * Presents a sample letter applying for a school teacher post. On creation the activity inflates
 * the tea layout, finds its text view by id and sets the letter as one fixed string. Nothing from
 * the intent or saved state affects it.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Tea extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any view call so the compat base class is initialised; Android throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tea);
        // Returns null if the tea layout lacks a view with id tv, and the crash then comes at
        // setText.
        TextView tv=(TextView)findViewById(R.id.tv);
        String t="From:\n" +
                "\n" +
                "Ms. Adrika Ghouse,\n" +
                "\n" +
                "T Parekh Marg, Mumbai,\n" +
                "\n" +
                "December 16, 2011\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "Mr. Raza Anand,\n" +
                "\n" +
                "Human Resources Officer,\n" +
                "\n" +
                "Mumbai School,\n" +
                "\n" +
                "Dadabhai Road, Andheri West\n" +
                "\n" +
                "Mumbai – 400 058\n" +
                "\n" +
                "Dear Mr. Anand,\n" +
                "\n" +
                "I am writing in response to the advertisement you placed last week in the newspaper about a job vacancy.\u00a0 I am greatly interested in applying for the position of school teacher and I have attached my resume with this letter.\u00a0 My recommendation letters are available at your request.\n" +
                "\n" +
                "I am a graduate of a Bachelor’s degree in Education from a reputable school where I graduated with excellent grades.\u00a0 I took up my practicum at a local school and I have been given a good review by my colleagues, the students, and the school principal. I believe that I have the qualities of a good teacher.\u00a0 I have a passion for teaching and I work well with children. I am very patient and I can also deal with different kinds of people.\n" +
                "\n" +
                "I hope I can discuss with you more of my credentials through an interview.\n" +
                "\n" +
                "Thank you.\n" +
                "\n" +
                "Sincerely,\n" +
                "\n" +
                "Ms. Adrika Ghouse\n" +
                "\n" ;
        // Replaces any text the layout gave the view.
        tv.setText(t);
    }
}
