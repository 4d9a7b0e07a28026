/*
 * Activity that samples a level from a static helper in onCreate before inflating its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Erxtcto18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        sampleLevel();

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_erxtcto18);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float sampleLevel() {
        return 0.6117201F;
    }
}
