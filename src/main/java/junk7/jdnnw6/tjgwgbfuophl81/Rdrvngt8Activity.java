/*
 * Calls applyRating, an empty static method taking a string, a double and a flag, then inflates
 * the layout, which is the only visible effect.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rdrvngt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRating("llkbhe", 0.21079836213748238, false);
        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_rdrvngt8);
    }

    public static void applyRating(String text, double doubleValue, boolean flag) {

    }
}
