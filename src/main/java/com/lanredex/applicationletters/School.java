/*
 * Shows a sample letter applying for admission to a business school. The activity's single method
 * runs three steps in a fixed order: inflate the layout, look up its text view, and set the
 * letter. The letter is a constant string, so every launch displays identical text.
 */
package com.lanredex.applicationletters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * No fields; rotation or other recreation simply runs onCreate again and sets the same letter.
 */
public class School extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookup because findViewById searches only the installed view
        // tree.
        setContentView(R.layout.school);
        TextView tv=(TextView)findViewById(R.id.tv);
        // The apostrophes here are typographic quote characters, not ASCII quotes, so they need no
        // escaping inside the Java literal.
        String t="To\n" +
                "\n" +
                "The Admissions Department,\n" +
                "\n" +
                "Henley Business School,\n" +
                "\n" +
                "Reading University, Reading,\n" +
                "\n" +
                "United Kingdom\n" +
                "\n" +
                "Date: 5th Aug 2014\n" +
                "\n" +
                "Subject: graduation school application letter\n" +
                "\n" +
                "Respected Sir/Ma’am,\n" +
                "\n" +
                "I, Donald Anthony am writing this letter to apply for admissions in your business school. I have completed my bachelor’s degree in Economics last year and have spent the last few months gaining work experience. I hope you consider my application and give me a chance to be part of this great institution.\n" +
                "\n" +
                "I completed my schooling from St. Mary’s School in Birmingham and then completed my bachelor’s education from Liverpool University. I have always been a top scoring student and have also been an active participant in co-curricular activities at school and college level. Business Administration attracts me because I want to be part of a management team of a reputed company in the future and have an inclination towards learning about business management. I am hardworking, very dedicated and possess good knowledge of economics, finance and Mathematics.\n" +
                "\n" +
                "I believe that I will be an asset to the institution through my efforts and passion for this field. I am herewith enclosing the needed documents with this letter.\n" +
                "\n" +
                "Thanking you,\n" +
                "\n" +
                "Yours truly,\n" +
                "\n" +
                "Donald Anthony\n";
        // Any text defined on the view in the layout is replaced here.
        tv.setText(t);
    }
}
