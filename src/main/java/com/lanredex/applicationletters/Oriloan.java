/*
 * Presents a fixed sample letter requesting a vehicle loan for a business; like the other letter
 * screens it only inflates its layout, finds the text view and sets one prebuilt string.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Oriloan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oriloan);

        TextView tv = (TextView) findViewById(R.id.tv);

        // Unlike the job letters, this one opens with the sender's firm details and a reference
        // number, has subject and reference lines, and is signed as proprietor; the same newline
        // pairing still puts a blank line after every line.
        String s = "From:\n" +
                "\n" +
                "Hyderabad-500004,\n" +
                "\n" +
                "Proprietor,\n" +
                "\n" +
                "Syndicate Travels (P) Ltd,\n" +
                "\n" +
                "#123/1, Lakdikapul\n" +
                "\n" +
                "Phone: 12345678\n" +
                "\n" +
                "No.1014/Loan/HDFC/1\n" +
                "\n" +
                "27th January, 2010\n" +
                "\n" +
                "To:\n" +
                "\n" +
                "The Manager Car Loan Div,\n" +
                "\n" +
                "HDFC Bank, Anand Towers,\n" +
                "\n" +
                "Basheer Bagh,\n" +
                "\n" +
                "Hyderabad-500029\n" +
                "\n" +
                "Dear Sir,\n" +
                "\n" +
                "Sub: Request for grant of car loan for Travel Agency.\n" +
                "\n" +
                "Ref:  Your Prospectus dated January, 2010.\n" +
                "\n" +
                "M/S Syndicate Travels is an RTA approved Travel Agency for the past 10 years.\n" +
                "\n" +
                "I wish to purchase a Mercedes Benz 300 Limousine costing Rs 56 lakhs on Car Financing from HDFC Bank on a loan of Rs 40 lakhs.\n" +
                "\n" +
                "I am enclosing herewith my Bank Statement of Account No. ………. in SBI, Khairatabad for the past 2 years in support of my credit worthiness.\n" +
                "\n" +
                "Please send your Marketing Executive to process my above loan.\n" +
                "\n" +
                "Thanking you.\n" +
                "\n" +
                "Yours faithfully,\n" +
                "\n" +
                "[Your Name/Signature]\n" +
                "\n" +
                "Proprietor";
        // The string ends on its last word with no trailing newline, so the view's content stops
        // right after the closing line.
        tv.setText(s);
    }
}
