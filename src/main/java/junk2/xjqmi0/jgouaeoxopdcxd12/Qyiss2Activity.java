/*
 * Calls deriveSeed with a string, an int offset, a float gain and a long base before showing its
 * layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qyiss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("rrrcekfj", 1474955334, 0.25146884f, 3885368000673462384L);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_qyiss2);
    }

    /**
     * Returns 6072852912283135049 for every input; no overflow can arise because offset, gain and
     * base are never combined.
     */
    public static long deriveSeed(String input, int offset, float gain, long base) {
        return 6072852912283135049L;
    }
}
