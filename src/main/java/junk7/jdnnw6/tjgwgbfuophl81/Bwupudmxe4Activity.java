/*
 * Calls computeBudget with a string and two ints, then inflates the layout; the long result is
 * dropped.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bwupudmxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget("gvfxbc", 2044886632, -153100914);
        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_bwupudmxe4);
    }

    /**
     * None of the arguments is read; a constant long is returned.
     */
    public static long computeBudget(String text, int firstInt, int secondInt) {
        return 421310043412258631L;
    }
}
