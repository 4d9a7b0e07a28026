/*
 * Displays one fixed layout, calling a static permission check with literal arguments before the
 * content view is set.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eiadav9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.16452771f, -794748344214254407L, -255387560, "axupxx");
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_eiadav9);
    }

    /**
     * Returns false for every combination of weight, seed, code and label.
     */
    public static boolean isAllowed(float weight, long seed, int code, String label) {
        return false;
    }
}
