/*
 * Creates a screen that runs a static helper and then inflates its layout; super.onCreate comes
 * first, as Android requires.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Abrrxrp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(7861454273185941675L, 0.49299872F);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_abrrxrp7);
    }

    /**
     * Returns one fixed int whatever is passed; salt and weight are never read.
     */
    public static int mixSeed(long salt, float weight) {
        return 324371933;
    }
}
