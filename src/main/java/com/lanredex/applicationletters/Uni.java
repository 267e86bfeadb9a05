/*
 * Shows a sample letter applying for admission to a three-year graduate course. The activity's
 * onCreate inflates the uni layout, looks up the text view with id tv and gives it the complete
 * letter as one fixed string. Nothing from the intent or saved state affects it.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Uni extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState, which is null on a first launch, to the base class, which
        // restores its own state; the letter needs none.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uni);
        // The uni layout must contain a tv view; otherwise this is null and setText throws
        // NullPointerException.
        TextView tv=(TextView)findViewById(R.id.tv);
        // The + chain uses only literals, so it is a constant expression and costs nothing to join
        // at run time. It ends with a newline after the signature.
        String t="From,\n" +
                "\n" +
                "Thomas White,\n" +
                "\n" +
                "586, Baldwin Park,\n" +
                "\n" +
                "California-92308,\n" +
                "\n" +
                "June 07, 2011\n" +
                "\n" +
                "To,\n" +
                "\n" +
                "California University,\n" +
                "\n" +
                "California-92308,\n" +
                "\n" +
                "Dear Sir/Madam,\n" +
                "\n" +
                "Sub- Application for the admission in three year graduation course\n" +
                "\n" +
                "I would like to make application for the admission in three year graduation course of your university. I have already appeared the entrance test of your university and cleared the same with eligible marks. I have also completed my schooling successfully from Baldwin Public School.\n" +
                "\n" +
                "I have attached duly filled application form with this letter which you can use for the admission process and also attached the copies of essential documents as required for the admission.\n" +
                "\n" +
                "If required I am also ready to provide recommendation letters from known professors of your university. I hope that you will give due consideration to my application and would easily provide the admission in your university.\n" +
                "\n" +
                "I would appreciate your prompt reply.\n" +
                "\n" +
                "Thanking You,\n" +
                "\n" +
                "Yours faithfully,\n" +
                "\n" +
                "Thomas White\n";
        // Overwrites any text the layout declared for the view.
        tv.setText(t);
    }
}
