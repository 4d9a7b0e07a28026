/*
 * Calls computeHome with two floats, a long and a string before setting the content view, and
 * drops the returned long.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hmnou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHome(0.05033642F, 1534652686322115432L, 0.48395264F, "fns");
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_hmnou5);
    }

    /**
     * Returns the same long for every set of arguments.
     */
    public static long computeHome(float firstFloat, long longValue, float secondFloat, String text) {
        return 7946450066673073398L;
    }
}
