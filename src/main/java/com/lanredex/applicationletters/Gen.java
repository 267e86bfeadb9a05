/*
 * Shows a sample letter applying for membership of a club, built from literals joined with + and
 * set into the TextView of the gen layout.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Holds no fields and overrides only onCreate, so all the activity does is fill its text view
 * once.
 */
public class Gen extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the gen layout first lets the tv lookup below find the view.
        setContentView(R.layout.gen);
        TextView tv;
        tv= (TextView) findViewById(R.id.tv);
        String s="To,\n" +
                "\n" +
                "The President,\n" +
                "\n" +
                "Golden Palms Club,\n" +
                "\n" +
                "Colaba, Mumbai\n" +
                "\n" +
                "May 3, 2010\n" +
                "\n" +
                "Dear Sir,\n" +
                "\n" +
                "It is my pleasure and privilege to apply for the membership to this prestigious club. Your club is a wonderful place to interact with interesting people, conversing with whom provides constant food for thought. My Uncle Tony D\u2019Souza was also a member of your club and I used to visit this place whenever I would come to Mumbai.\n" +
                "\n" +
                "Now that I have settled here, it would give me immense pleasure if you grant me membership to Golden Palms, as I will get an opportunity to not only meet the who\u2019s who of the city, but also contribute to the society by taking part in your charity programmes. I would like to mention that I had regularly conducted charity dinners in Bangalore during my association with a local club there.\n" +
                "\n" +
                "Hoping to a get positive reply from you soon,\n" +
                "\n" +
                "Yours truly,\n" +
                "\n" +
                "Ashok Oberoi\n" +
                "\n" +
                "Juhu, Mumbai\n";
        tv.setText(s);
    }
}
