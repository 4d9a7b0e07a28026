/*
 * Shows a single screen: onCreate runs a static helper, then inflates a fixed layout, keeping no
 * fields or state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class AlphaEleventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOffset();
        setContentView(R.layout.junk8_as6_syfghwrifh124_activity_yawtdjxe11);
    }

    /**
     * Returns one fixed long constant and reads no state.
     */
    public static long timestampOffset() {
        return -3862355682260356789L;
    }
}
