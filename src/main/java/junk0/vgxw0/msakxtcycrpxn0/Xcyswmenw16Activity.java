/*
 * Creates a screen that inflates its layout first and then passes a string to a static helper.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xcyswmenw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_xcyswmenw16);

        acceptTag("ajkpt");
    }

    /**
     * Returns false for every seed, including null, because the parameter is never read.
     */
    public static boolean acceptTag(String seed) {
        return false;
    }
}
