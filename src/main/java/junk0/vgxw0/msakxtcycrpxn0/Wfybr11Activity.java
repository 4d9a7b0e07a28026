/*
 * Creates a screen that calls a no-argument static helper, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wfybr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_wfybr11);
    }

    /**
     * Always returns true; no view's visibility is checked.
     */
    public static boolean isVisible() {
        return true;
    }
}
