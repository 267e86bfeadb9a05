/*
 * Shows a fixed sample application letter for a general manager post. When the activity is created
 * it inflates its own layout, finds the single text view in it and puts the whole letter into that
 * view. Nothing is read from the launching request or from saved state, so every creation shows
 * the same text.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Has no fields, and all work happens in onCreate, so a recreated instance (for example after
 * rotation) simply rebuilds the same text.
 */
public class General extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: the platform requires this superclass call, and the
        // compatibility base sets up its window and theme here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.general);
        // Works only after setContentView above, because before that the lookup finds no view and
        // setText below would throw a NullPointerException. The layout must define this id as a
        // TextView, or the cast throws ClassCastException.
        TextView tv = (TextView)findViewById(R.id.tv);
        // Each line of the letter ends with a newline and is followed by a lone "\n", so the view
        // shows one blank line between lines. This text also ends with such a blank line.
        String s = "To,\n" +
                "\n" +
                "Helen Roberts,\n" +
                "\n" +
                "220, South Gaylord Street,\n" +
                "\n" +
                "Centennial, Colorado,\n" +
                "\n" +
                "United States\n" +
                "\n" +
                "5th march, 2014\n" +
                "\n" +
                "Dear Ms. Helen,\n" +
                "\n" +
                "I obtained the information about this opening from the job post you gave in the Week Day Times on the 28th of February. By way of this letter, I would like to inform you that I am interested to offer my service as general manager at your esteemed organization. I possess sufficient experience and educational background that an ideal candidate requires to fill this position.\n" +
                "\n" +
                "I have 10 years of experience working at a managerial position. I have worked as an assistant general manager for about four years in Abisoft Inc. post which I joined Aroma restaurant as general manager and served there for six years. I was solely responsible for handling the smooth functioning of the company and ensured that all the activities ran properly. I was also responsible for hiring the management staff for the company. I am capable of handling work under great pressure. I have the ability to tackle both employees and the clients.\n" +
                "\n" +
                "I would appreciate an opportunity to meet you and discuss further. You can contact me at 555 - 010-0199 or email me at applicant@mail.example.\n" +
                "\n" +
                "Yours sincerely,\n" +
                "\n" +
                "Helen Roberts\n" +
                "\n";
        tv.setText(s);
    }
}
