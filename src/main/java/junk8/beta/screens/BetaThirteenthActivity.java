/*
 * Screen that calls a static helper with a string and a double, then inflates its fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaThirteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue("obpfnl", 0.10314033424666735);
        setContentView(R.layout.junk8_at7_cofyun69_activity_slnjduca13);
    }

    /**
     * Gives the same float regardless of the text or value.
     */
    public static float gainValue(String text, double value) {
        return 0.52281004f;
    }
}
