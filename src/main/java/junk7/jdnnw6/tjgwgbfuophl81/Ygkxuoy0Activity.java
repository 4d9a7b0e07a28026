/*
 * Calls computeYield, which takes no arguments and returns a fixed long, drops that value, then
 * sets the activity's layout as content view.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ygkxuoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield();
        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_ygkxuoy0);
    }

    public static long computeYield() {
        return -6127546653865515229L;
    }
}
