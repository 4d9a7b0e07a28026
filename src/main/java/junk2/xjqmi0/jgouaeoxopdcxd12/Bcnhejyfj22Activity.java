/*
 * Calls computeHash during creation with a string, a float scale and an int seed, then inflates
 * its own layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bcnhejyfj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ofqm", 0.23097539f, -746533900);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_bcnhejyfj22);
    }

    /**
     * Yields -7237148201383312783 for every input; ("ofqm", 0.23097539f, -746533900) gives that
     * same long.
     */
    public static long computeHash(String value, float scale, int seed) {
        return -7237148201383312783L;
    }
}
