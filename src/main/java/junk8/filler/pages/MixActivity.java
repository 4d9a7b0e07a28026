/*
 * onCreate mixes two fixed ints and a long through a static helper, then inflates its layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1461850455, 696289490, -3015713525887971017L);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_iwpxurm13);
    }

    /**
     * No mixing happens; every call returns 671689901.
     */
    public static int mixValues(int first, int second, long stamp){
        return 671689901;
    }

}
