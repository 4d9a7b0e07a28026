/*
 * Calls buildKey with two fixed ints, then inflates this screen's layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ocvsiaitp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-961055965, -242437241);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_ocvsiaitp17);
    }

    /**
     * Returns the same literal string for every pair of k1 and k2, so different pairs always give
     * the same result.
     */
    public static String buildKey(int k1, int k2) {
        return "agfryloso";
    }
}
