/*
 * An Android screen that calls a helper returning false during creation and then inflates its
 * layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tlosq27Activity extends Activity {
    /**
     * The value is ignored, and the result is false for every input.
     */
    public static boolean isReady(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9476421780499614);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_tlosq27);
    }
}
