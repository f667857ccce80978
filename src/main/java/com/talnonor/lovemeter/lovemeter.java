/*
 * Loads a banner ad, sets asset fonts on the title and start button, and in goStart draws a random
 * score from 1 to 99. goStart then opens the result screen with both typed names and the score, or
 * shows a toast if either name is empty. The ad view is paused, resumed and destroyed along with
 * the activity.
 */
package com.talnonor.lovemeter;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class lovemeter extends AppCompatActivity {
    EditText urName;
    EditText urMate;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lovemeter);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        urName = findViewById(R.id.urName);
        urMate = findViewById(R.id.urMate);

        TextView title = findViewById(R.id.title);
        Typeface ralewayFont = Typeface.createFromAsset(getAssets(), "fonts/RALEWAY-LIGHT.OTF");
        title.setTypeface(ralewayFont);

        Button start = findViewById(R.id.button1);
        Typeface colaFont = Typeface.createFromAsset(getAssets(), "fonts/COLABLIG.OTF");
        start.setTypeface(colaFont);
        start.setText(R.string.startButton);

    }
    public void goStart(View v)
    {
        Random r = new Random();
        // nextInt(99) returns 0 to 98, so adding 1 gives 1 to 99; for example 0 becomes 1 and 98
        // becomes 99.
        int ranLove = r.nextInt(99)+ 1;

        Intent goResult = new Intent(lovemeter.this, result.class);
        goResult.putExtra("urName",urName.getText().toString());
        goResult.putExtra("urMate",urMate.getText().toString());
        goResult.putExtra("ranLove",ranLove);

        // The intent is already built when this check runs, so a score is drawn even when nothing
        // is launched; names made only of spaces are not empty and pass.
        if(urName.getText().toString().equals("") || urMate.getText().toString().equals(""))
        {

            Toast.makeText(this.getApplicationContext(), "Semua isian harus diisi", Toast.LENGTH_LONG).show();

        }
        else
        {
            startActivityForResult(goResult, 99);
        }

    }
    @Override
    public void onPause() {
        if (mAdView != null)
        {
            // The ad is paused before the activity's own pause runs.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null)
        {
            // The ad view is destroyed before the superclass tears down the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
