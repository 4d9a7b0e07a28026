/*
 * Creates a screen that calls a static helper with an int and a string, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uiqohcnpl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(-389189292, "rqer");

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_uiqohcnpl10);
    }

    /**
     * Returns the same int for any level and label, since neither parameter is read.
     */
    public static int rankOf(int level, String label) {
        return 102287044;
    }
}
