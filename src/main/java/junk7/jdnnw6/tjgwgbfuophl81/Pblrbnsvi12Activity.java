/*
 * Calls computePrint with a flag, an int and a double, discards the returned string, then inflates
 * the layout.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pblrbnsvi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePrint(true, -1029590210, 0.9500473938767694);
        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_pblrbnsvi12);
    }

    /**
     * Returns one fixed string whatever the arguments.
     */
    public static String computePrint(boolean flag, int intValue, double doubleValue) {
        return "qaug";
    }
}
