/*
 * Calls computeVault with two doubles, a long and an int, then inflates the layout; the returned
 * double is not kept.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vgpvts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVault(0.8942826413357621, -8838487788921961004L, 0.533582191600526, -1162375041);
        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_vgpvts5);
    }

    /**
     * Ignores every argument and returns one constant double.
     */
    public static double computeVault(double firstDouble, long longValue, double secondDouble, int intValue) {
        return 0.9945228459062808;
    }
}
