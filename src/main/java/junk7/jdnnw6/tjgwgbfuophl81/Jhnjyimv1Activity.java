/*
 * Calls computeJoin with false and ignores the answer before setting the layout.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jhnjyimv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeJoin(false);
        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_jhnjyimv1);
    }

    /**
     * Returns true whatever flag is passed, so false in gives true out.
     */
    public static boolean computeJoin(boolean flag) {
        return true;
    }
}
