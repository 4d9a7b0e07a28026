/*
 * Activity that reads an offset from a static helper in onCreate before inflating its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pxahux7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        readOffset();

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_pxahux7);
    }

    /**
     * Takes no input and returns a fixed long on each call.
     */
    public static long readOffset() {
        return 2707044173802930904L;
    }
}
