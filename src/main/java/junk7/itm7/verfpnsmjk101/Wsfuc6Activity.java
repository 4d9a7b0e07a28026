/*
 * Calls computeWallet, then inflates the layout; the boolean result is not kept.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wsfuc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWallet(0.8264812F, false);
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_wsfuc6);
    }

    /**
     * Returns true for every float and every flag, including false.
     */
    public static boolean computeWallet(float floatValue, boolean flag) {
        return true;
    }
}
