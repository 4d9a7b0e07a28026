/*
 * Creates a screen that calls a no-argument static helper, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qnnkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_qnnkq2);
    }

    /**
     * Always returns true; nothing in the class reads or changes an enabled state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
