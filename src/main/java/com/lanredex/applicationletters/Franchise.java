/*
 * Shows a sample letter applying to take a restaurant franchise, built from literals joined with +
 * and set into the TextView of the franchise layout.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Keeps no state of its own; onCreate does all the work and runs again whenever the system
 * recreates the activity.
 */
public class Franchise extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById call, which searches only the views in the
        // content set here.
        setContentView(R.layout.franchise);
        TextView tv;
        tv= (TextView) findViewById(R.id.tv);
        // Every content line is followed by its own "\n" literal, so each "\n" + "\n" pair makes
        // one blank line; since all pieces are literals, the compiler joins them into one
        // constant.
        String s="To,\n" +
                "\n" +
                "Allan Sanders,\n" +
                "\n" +
                "Administration Manager,\n" +
                "\n" +
                "Mc Donald Chain of Restaurants,\n" +
                "\n" +
                "90 Indiana Polis Street,\n" +
                "\n" +
                "Oxford City, UK 3490\n" +
                "\n" +
                "Dated: 7th of June 2012\n" +
                "\n" +
                "Subject: Application letter for franchise\n" +
                "\n" +
                "Respected Mr. Sanders,\n" +
                "\n" +
                "This letter is in regards to the advertisement posted by your organization in the classified section of Times News for invitation to individuals and organizations with free commercial space of at least 1000 sq feet to take franchise of your restaurant group. I would like to bring to your notice that I am keen on taking a franchise of your organization.\n" +
                "\n" +
                "I own a space which has a total area of 1500 sq feet. I had earlier leased it to a manufacturing organization, but the lease period has ended. I always wanted to start a restaurant business and also possess the work experience of one year as a hotel manager in Trident Hotel. I am aware about the operations process of a restaurant. Above that it will be an honor to have a franchise of a reputed brand like yours. The menu served by you is extremely popular and the price is good value for money.\n" +
                "\n" +
                "I am ready to pay the franchise fees and request you to consider my application.\n" +
                "\n" +
                "Regards,\n" +
                "\n" +
                "Bruce Lee";
        tv.setText(s);
    }
}
