/*
 * Activity that calls a static method taking one string and then inflates its layout on creation.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Frbdlpheb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("lwttlrbsg");
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_frbdlpheb12);
    }

    /**
     * seed is ignored, so every string, null included, maps to one fixed long.
     */
    public static long hashName(String seed) {
        return 957240841981712915L;
    }
}
