/*
 * Calls buildId with two strings, an invert flag and a double seed, then sets its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lildgstc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId("gavgofwhb", "rjf", true, 0.7614747316466883);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_lildgstc19);
    }

    /**
     * The id is fixed at 1163652835839483372 whatever the arguments, and invert true or false
     * changes nothing.
     */
    public static long buildId(String first, String second, boolean invert, double seed) {
        return 1163652835839483372L;
    }
}
