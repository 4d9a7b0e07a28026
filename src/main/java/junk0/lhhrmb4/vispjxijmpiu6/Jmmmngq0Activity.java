/*
 * Activity that calls a static buffer-clearing method in onCreate before inflating its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jmmmngq0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

         clearBuffer();

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_jmmmngq0);
    }

    /**
     * The body is empty, so there is nothing to clear.
     */
    public static void clearBuffer() {
    }
}
