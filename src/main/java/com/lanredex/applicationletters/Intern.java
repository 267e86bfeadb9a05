/*
 * Shows a fixed sample internship application letter. onCreate sets the intern layout, fetches the
 * text view with id tv and hands it the concatenated letter. The activity keeps no state and reads
 * nothing from the intent or the saved bundle.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Overrides only onCreate; all other lifecycle handling comes from AppCompatActivity.
 */
public class Intern extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView, so that the compatibility window and
        // theme exist before views are inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intern);
        // If the id is missing, the lookup returns null and setText throws a NullPointerException.
        // If the view is not a TextView, the cast throws ClassCastException.
        TextView tv = (TextView)findViewById(R.id.tv);
        // Unlike several of the other letters, this text ends at the signature with no trailing
        // newline.
        String s = "To,\n" +
                "\n" +
                "The Manager,\n" +
                "\n" +
                "Human Resource Department,\n" +
                "\n" +
                "Pentasoft Private Limited,\n" +
                "\n" +
                "Bangalore,\n" +
                "\n" +
                "July 30, 2010\n" +
                "\n" +
                "Subject: - Internship Application\n" +
                "\n" +
                "Hello Sir,\n" +
                "\n" +
                "As per the website notice for internship opportunities at your Bangalore office, I am highly eager to apply for the same. I find myself confident enough to fulfill all your business and resume requirements successfully.\n" +
                "\n" +
                "It would be a great break for a fresher like me to undergo some industry exposures at such an internationally reputed Information Technology (IT) firm. My academic specialization and keen interest being in IT itself, it will be an excellent occasion for me to explore my high flying potentials. Also it will enable me to gather a blend of practical case knowledge with corporate experience, beyond the theoretical classroom lectures.\n" +
                "\n" +
                "I am looking forward to your kind approval to accept me as a part of Pentasoft. I promise to deliver my best and committed diligence to your esteemed firm. Thanking you in advance.\n" +
                "\n" +
                "Thanks and regards,\n" +
                "\n" +
                "Anita Kishore";
        tv.setText(s);
    }
}
