/*
 * Shows a sample application letter for a customer service executive post; the text is built from
 * string literals joined with + and set into the TextView of the customer layout.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Customer extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation must come before the lookup of tv; if the two were swapped, tv would be
        // null.
        setContentView(R.layout.customer);
        TextView tv;
        tv= (TextView) findViewById(R.id.tv);
        // The pieces joined by + are all literals, so Java folds them into one constant string at
        // compile time and no concatenation runs when the activity starts.
        String s="To,\n" +
                "The Manager,\n" +
                "Exotic Logistics,\n\n" +
                "#8, Ashton Street,\n" +
                "London, AS45\n\n" +
                "31st May 2014\n\n" +
                "Subject: Applying for the post of customer services executive\n\n" +
                "Dear Sir,\n\n" +
                "Please consider me as an applicant for the Customer Service Executive position in ABC Logistics that was announced in the London Times on 29th April, 2014.  My exceptional communication skills coupled with great customer service acumen makes me the right contender for this position.\n" +
                "\n" +
                "Through my education and professional experiences I have gained strong skills in providing excellent service to visitors and customers. I possess good interpersonal skills which include greeting customers efficiently, resolving inquiries and complaints in a professional manner and providing prompt responses to phone or e-mail communication and written messages.\n" +
                "\n" +
                "In addition, I am also dexterous in Microsoft Office Suite (Word, Excel, and Outlook), database and web-based applications. I enjoy resolving complains of customers through my good oral and written problem solving and interpersonal skills. Please see my enclosed resume for details about my qualifications and skills which are desirable for this position.\n" +
                "\n" +
                "I would welcome an opportunity to discuss this Customer Service Executive position with you in person and eager to make arrangements for an interview at your convenience. I will contact after five working days for follow-up. During this time, I can be reached on my cell phone at 956-2879-567.\n" +
                "\n" +
                "Regards,\n" +
                "\n" +
                "Thomas Charles";
        tv.setText(s);
    }
}
