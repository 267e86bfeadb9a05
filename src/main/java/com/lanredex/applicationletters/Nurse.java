/*
 * Shows a fixed sample application letter for a nursing post in the same way as the other letter
 * screens: onCreate inflates its layout, finds the text view and assigns the whole letter as one
 * string.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Nurse extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nurse);

        // The cast requires the view with id tv in the nurse layout to be a TextView; the id is
        // resolved inside this activity's own layout, so other screens using the same id do not
        // interfere.
        TextView tv = (TextView) findViewById(R.id.tv);

        String s = "From:\n" +
                "\n" +
                "Ms. Kavya Rao,\n" +
                "\n" +
                "Lloyds Road, Chennai - 600 086\n" +
                "\n" +
                "April 6, 2011\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "Mr. Vikram Sethi,\n" +
                "\n" +
                "Human Resources Officer,\n" +
                "\n" +
                "Chennai Hospital,\n" +
                "\n" +
                "Rajah Annamalaipuram, Chennai - 600 028\n" +
                "\n" +
                "Dear Mr. Sethi,\n" +
                "\n" +
                "I read your announcement on you website that you are currently seeking to fill a vacant position for nurse.  I believe I am highly qualified for the job and I am submitting my resume for your review.  My recommendations are available at your request.\n" +
                "\n" +
                "I took up my nursing degree from an esteemed school where I graduated with an excellent scholastic record.  In school, I was an officer of the Nursing Society where I actively participated in medical missions.  I took up my internship at a local hospital where I was exposed and trained further in treating various illnesses and wounds.  I am hard-working, patient, and work well with people which I believe are qualities that make a good nurse.\n" +
                "\n" +
                "I hope you would give me the opportunity to discuss how I would benefit your hospital.  Please contact me at 044 12345678.\n" +
                "\n" +
                "Thank you.\n" +
                "\n" +
                "Sincerely,\n" +
                "\n" +
                "Ms. Kavya Rao\n";
        // Because the text is set on every onCreate and never saved to the Bundle, recreation such
        // as rotation just rebuilds the same letter.
        tv.setText(s);
    }
}
