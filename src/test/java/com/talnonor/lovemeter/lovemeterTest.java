/*
 * Drives the main activity under Robolectric. A click with one field empty must raise a toast and
 * start nothing. A click with both fields filled must start the result screen, whose text is then
 * checked against the score carried in that intent.
 */
package com.talnonor.lovemeter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class lovemeterTest {
    @Test
    public void refusesEmptyFieldThenShowsScore() {
        lovemeter app = Robolectric.setupActivity(lovemeter.class);
        Button start = app.findViewById(R.id.button1);
        assertEquals("Mulai", start.getText().toString());
        // Only the first field is filled, so the click must be refused.
        app.urName.setText("Budi");
        start.performClick();
        assertEquals("Semua isian harus diisi", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        app.urMate.setText("Ani");
        start.performClick();
        Intent goResult = shadowOf(app).getNextStartedActivity();
        int love = goResult.getIntExtra("ranLove", 0);
        // A missing extra would read as the 0 default and fail this range check.
        assertTrue(love >= 1 && love <= 99);
        // Built from the same intent the main screen sent, so its text must use these extras.
        result screen = Robolectric.buildActivity(result.class, goResult).setup().get();
        TextView shown = screen.findViewById(android.R.id.text1);
        assertEquals("Budi & Ani: " + love + "%", shown.getText().toString());
    }
}
