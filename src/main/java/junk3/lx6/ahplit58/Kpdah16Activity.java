/*
 * Sets the layout and afterwards calls a static reset method.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kpdah16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx6_ahplit58_activity_kpdah16);
        
        resetCounter();
    }

    /**
     * The body is empty, and the class holds no state for it to change.
     */
    public static void resetCounter() {}
}
