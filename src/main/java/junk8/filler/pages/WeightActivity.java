/*
 * Computes a weight for a fixed long, then sets the activity's content layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1051419541790875799L);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_vhyksqge18);
    }

    /**
     * The long is unread; every call returns 0.76920325f.
     */
    public static float weightFor(long value){
        return 0.76920325f;
    }

}
