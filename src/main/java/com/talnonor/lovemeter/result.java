/*
 * Shows the two names and the score from the starting intent as one line of text, using the
 * platform's single-text list-item layout instead of a layout of its own.
 */
package com.talnonor.lovemeter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class result extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(android.R.layout.simple_list_item_1);
        TextView love = findViewById(android.R.id.text1);
        // A missing name extra prints as "null" through string concatenation, and a missing score
        // shows 0.
        love.setText(getIntent().getStringExtra("urName") + " & " + getIntent().getStringExtra("urMate")
                + ": " + getIntent().getIntExtra("ranLove", 0) + "%");
    }
}
