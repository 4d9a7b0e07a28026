/*
 * Calls computeHelp with three ints, ignores the string it returns, then inflates the layout.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Homlybawn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHelp(476373035, 97122101, 525077803);
        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_homlybawn10);
    }

    /**
     * The three ints play no part; the same string is returned every time.
     */
    public static String computeHelp(int firstInt, int secondInt, int thirdInt) {
        return "conybbf";
    }
}
