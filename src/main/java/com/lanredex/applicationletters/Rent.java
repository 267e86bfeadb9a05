/*
 * Presents a sample reference letter supporting someone's rental application. When created, the
 * activity inflates its layout, finds the text view with id tv and sets the whole letter as one
 * string. The text is fixed and ignores the launching intent.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Holds no state; each instance rebuilds the same letter in onCreate.
 */
public class Rent extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is only forwarded here; the screen
        // restores nothing from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rent);
        // R.id values are app-wide, so the same tv id can appear in each letter layout. This
        // lookup only sees the view tree of the rent layout set above.
        TextView tv=(TextView)findViewById(R.id.tv);
        // Heading lines alternate with empty "\n" pieces, so a pair such as the date line and the
        // subject line ends up separated by one blank line.
        String t="To,\n" +
                "\n" +
                "Mr. Gordon Thomas,\n" +
                "\n" +
                "#4, Manchester,\n" +
                "\n" +
                "London, M25\n" +
                "\n" +
                "Date : 20th April 2014\n" +
                "\n" +
                "Sub : Reference letter for rental application\n" +
                "\n" +
                "Dear Mr. Gordon,\n" +
                "\n" +
                "I am writing on behalf of Mr. Samsun who has applied for rental accommodation with your gated apartments recently. I have known Samsun for a long time now and providing my positive reference for his rental application.\n" +
                "\n" +
                "Mr. Samsun is a very peace loving person and least interfering into other’s affairs at all the time. He is known for his good nature and character in our apartments where we have been neighbors for more than five years. He is also a person who is very principled and will ensure to pay his rental dues on time each month without any delay under any circumstance.  He is also a self disciplined person who would not leave things here and there in the house and believes in leading an organized life.\n" +
                "\n" +
                "I would therefore give a positive opinion about Mr. Samsun and surely recommend your apartments to consider his rental application which I am sure you will never have to regret.\n" +
                "\n" +
                "You can feel free to contact me for any other information pertaining to this matter and I will be glad to provide the same.\n" +
                "\n" +
                "Yours sincerely,\n" +
                "\n" +
                "Clare Morris\n" +
                "\n" +
                "79890839-99";
        // The last piece carries no newline, so the text ends right after the final line.
        tv.setText(t);
    }
}
