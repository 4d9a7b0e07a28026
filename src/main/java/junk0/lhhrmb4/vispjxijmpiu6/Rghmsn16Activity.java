/*
 * Activity that inflates its layout in onCreate and afterwards reads a rate from a static helper.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rghmsn16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_rghmsn16);

        sampleRate();
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float sampleRate() {
        return 0.5119862F;
    }
}
