/*
 * Shows a fixed sample letter asking for a grant toward a machine purchase. onCreate inflates the
 * grant layout, finds its text view by id and writes the letter into it. The text is built in code
 * rather than taken from resources, so changing the wording means editing the string here. No
 * input from the caller or saved state is used.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Keeps no state, so a new instance after a configuration change repeats the same steps and shows
 * identical text.
 */
public class Grant extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup, since findViewById searches only the hierarchy inflated
        // here.
        setContentView(R.layout.grant);
        // The cast assumes the view with this id in this layout is a TextView; any other widget
        // type would throw ClassCastException at launch.
        TextView tv = (TextView)findViewById(R.id.tv);
        // Blank lines come from pairing each line's newline with a following "\n". The placeholder
        // in square brackets is shown literally, because the string is never processed.
        String s = "From:\n" +
                "\n" +
                "Hyderabad-500004,\n" +
                "\n" +
                "Proprietor,\n" +
                "\n" +
                "Hand Made Paper Bhandar,\n" +
                "\n" +
                "#123/1, Lakdikapul\n" +
                "\n" +
                "Phone: 55501001\n" +
                "\n" +
                "No.1014/Grant/AP K&VIB/1\n" +
                "\n" +
                "27th January, 2010\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "The Chairman,\n" +
                "\n" +
                "AP Khadi & Village Industries Board,\n" +
                "\n" +
                "Humayun Nagar,\n" +
                "\n" +
                "Hyderabad-500028\n" +
                "\n" +
                "Dear Sir,\n" +
                "\n" +
                "Sub: Grant in Aid for Hand Made Paper Machine.\n" +
                "\n" +
                "Ref:  Prospectus for K&VI Schemes.\n" +
                "\n" +
                "I am presently running a Hand Made Paper production unit for the past 5 years which is financed from my own resources.\n" +
                "\n" +
                "I wish to purchase an improved Hand Made Paper production machine of 2 tons per month capacity costing Rs 2 Lakhs. I request you to sanction a Grant in Aid of Rs 1 lakh as provided in the Khadi & Village Industries Scheme for HMP Unit.\n" +
                "\n" +
                "I am enclosing herewith Application Form No.1 duly filled-in along with the requisite documents.\n" +
                "\n" +
                "Thanking you.\n" +
                "\n" +
                "Yours faithfully,\n" +
                "\n" +
                "[Your Name/Signature]\n" +
                "\n" +
                "Proprietor\n";
        // Replaces any earlier text in the view with the string exactly as built, with no
        // formatting applied.
        tv.setText(s);
    }
}
