/*
 * Calls computeBanner with a float, a double, a long and an int, discards the result, then
 * inflates the layout.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bnjudotns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBanner(0.29163915F, 0.2816853325213651, 6969366547399045412L, 1823623388);
        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_bnjudotns3);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean computeBanner(float floatValue, double doubleValue, long longValue, int intValue) {
        return false;
    }
}
