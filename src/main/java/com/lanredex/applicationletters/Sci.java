/*
 * Displays a fixed sample letter applying for a science teacher post. onCreate initialises the
 * base activity, inflates the sci layout, finds the text view by its id and sets the whole letter
 * on it. Nothing is read from outside.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Sci extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState lets the base class restore its own state; this screen
        // keeps none of its own.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sci);
        // A layout without a tv view gives null here, and the failure appears only at setText.
        TextView tv=(TextView)findViewById(R.id.tv);
        // Some sentences are separated by two spaces. A TextView given a plain string shows them
        // as written and does not collapse them.
        String t="From:\n" +
                "\n" +
                "Ms. Agamya Apte,\n" +
                "\n" +
                "Vastrapur, Ahmedabad – 380 015\n" +
                "\n" +
                "March 26, 2011\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "Mr. Trivid Chohan,\n" +
                "\n" +
                "Ahmedabad School,\n" +
                "\n" +
                "Shela, Ahmedabad – 380 058\n" +
                "\n" +
                "Dear Mr. Chohan,\n" +
                "\n" +
                "I was informed by one of my professors at your school about a job vacancy for a science teacher and I would like to apply for the job.  I meet the qualifications you have set in your job vacancy announcement and I have attached my resume for your perusal.\n" +
                "\n" +
                "I am a graduate of Bachelor of Science in Education from a highly reputable school in the country.  Right after graduating, I took up my Master’s degree in education, specializing in science education.  I have worked as a science teacher of a local school and I have received an excellent review from the school and my students.  I am a passionate teacher and enjoy helping others learn.  Several trainings I have attended have taught me to constantly improve my teaching style, thus, I am known to be an innovator.\n" +
                "\n" +
                "I hope I could discuss my credentials personally with you at your convenient time.\n" +
                "\n" +
                "Thank you.\n" +
                "\n" +
                "Sincerely,\n" +
                "\n" +
                "Ms. Agamya Apte\n";
        // The letter is set once per creation and not changed afterwards.
        tv.setText(t);
    }
}
