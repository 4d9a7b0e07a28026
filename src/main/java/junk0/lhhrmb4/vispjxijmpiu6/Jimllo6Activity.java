/*
 * Activity that calls a static delay setter with a weight in onCreate, then sets its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jimllo6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setDelay(0.8021819F);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_jimllo6);
    }

    /**
     * The body is empty, so no delay is stored.
     */
    public static void setDelay(float weight) {
    }
}
