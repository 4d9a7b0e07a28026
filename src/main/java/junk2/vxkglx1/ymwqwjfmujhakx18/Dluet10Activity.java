/*
 * Calls blendWeights with two fixed longs and an offset, then inflates its layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dluet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeights(-285284594329843398L, -4143194500499483349L, 0.2048989798556612);

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_dluet10);
    }

    /**
     * No blending is done: from, to and offset are ignored and a fixed float, about 0.658, is
     * returned for every input.
     */
    public static float blendWeights(long from, long to, double offset)
    {
        float result = 0.6576205f;
        return result;
    }

}
