/*
 * Shows a fixed sample letter applying for a network administrator post, ending with a list of
 * enclosures. During onCreate it inflates the job layout, locates the text view with id tv and
 * sets the whole letter as its text. The string lives in code, not in string resources, so it is
 * not translated per locale and any wording change is made here. No state survives between
 * instances, and each creation rebuilds the same text.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Has no fields, and onCreate is its only override.
 */
public class Job extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks only in this inflated layout.
        setContentView(R.layout.job);
        // Assumes the layout defines tv as a TextView; otherwise the cast throws at launch.
        TextView tv = (TextView)findViewById(R.id.tv);
        // Lines are separated by a newline plus an empty "\n" line. The reference line contains a
        // typographic apostrophe, so the source must be compiled with an encoding that keeps it,
        // such as UTF-8.
        String s = "From:\n" +
                "\n" +
                "Mr. Adarsh Gupta,\n" +
                "\n" +
                "Hyderabad,\n" +
                "\n" +
                "104, Major Residency,\n" +
                "\n" +
                "Rd No.10, Banjara Hills,\n" +
                "\n" +
                "Hyderabad-500034\n" +
                "\n" +
                "Phone: 55501002\n" +
                "\n" +
                "20th January, 2010\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "Manager HRD,\n" +
                "\n" +
                "Mahendra-Satyam Computers Pvt Ltd,\n" +
                "\n" +
                "#52/1, Tarnaka,\n" +
                "\n" +
                "Secunderabad\n" +
                "\n" +
                "PIN: 500003\n" +
                "\n" +
                "Phone: 55501003\n" +
                "\n" +
                "Dear Sir,\n" +
                "\n" +
                "Sub: Recruitment of Network Administrator.\n" +
                "\n" +
                "Ref: Your advertisement in Deccan Chronicle dt 19th Jan’2010.\n" +
                "\n" +
                "With reference to your above advt, I wish to submit my candidature for the same as per details given in succeeding paras.\n" +
                "\n" +
                "I am aged 25 Years and possess a MCA Degree in Computer Applications  from Osmania University which I obtained in the Year 2007.\n" +
                "\n" +
                "Thereafter, I have worked as EDP Programmer in WIPRO at Madhapur, Hyderabad from June 2007 to December 2009.\n" +
                "\n" +
                "I am enclosing my detailed Resume/CV for consideration.\n" +
                "\n" +
                "Thanking you.\n" +
                "\n" +
                "Yours truly,\n" +
                "\n" +
                "Mr. Adarsh Gupta\n" +
                "\n" +
                "Enclosures:\n" +
                "\n" +
                "Resume with PP photo.\n" +
                "\n" +
                "Copy of Experience & Salary Cert of previous Employer.\n" +
                "\n" +
                "Copy of MCA Degree";
        // Runs on every creation, so the letter reappears after a configuration change without any
        // saved state.
        tv.setText(s);
    }

}
