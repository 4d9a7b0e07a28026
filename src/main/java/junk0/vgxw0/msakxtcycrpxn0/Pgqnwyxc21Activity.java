/*
 * Creates a screen that calls a static helper with a float and two ints, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pgqnwyxc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.9585161F, -1395376325, -483618199);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_pgqnwyxc21);
    }

    /**
     * Returns the same float for any ratio, level and balance, as none of them is read.
     */
    public static float blendLevel(float ratio, int level, int balance) {
        return 0.59972453F;
    }
}
