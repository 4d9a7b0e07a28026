/*
 * Inflates its fixed layout first, then calls a static helper with two longs and a double; no
 * state is kept.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaTwelfthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_at7_cofyun69_activity_fevkm12);
        mixSeeds(-1798246348154589139L, -7884581746591158087L, 0.4544160914470674);
    }

    /**
     * No mixing takes place: every call returns the same long.
     */
    public static long mixSeeds(long first, long second, double ratio) {
        return 6435360139361696760L;
    }
}
