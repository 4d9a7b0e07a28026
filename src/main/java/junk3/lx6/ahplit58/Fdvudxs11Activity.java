/*
 * Calls a static pair formatter with two float literals before showing the layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fdvudxs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatPair(0.31086367f, 0.23328424f);
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_fdvudxs11);
    }

    /**
     * Returns a fixed string literal and reads neither float.
     */
    public static String formatPair(float a, float b) {
        return "gekgyua";
    }
}
