/*
 * Passes a long seed and two floats to blendPair, then inflates its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yhvepbgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(-8180086797367563900L, 0.08779144f, 0.7540255f);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_yhvepbgw5);
    }

    /**
     * The result is 0.3753245f whatever seed, a and b are; with a = 0.08779144f and b = 0.7540255f
     * it happens to fall between them.
     */
    public static float blendPair(long seed, float a, float b) {
        return 0.3753245f;
    }
}
