/*
 * Creates a screen that inflates its layout first and only afterwards calls a static helper, so
 * the view exists before that call.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jdpmwexjf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_jdpmwexjf22);

        tickCount(4578273252602130755L, 0.8294273560568596, false);
    }

    /**
     * Returns one fixed long whatever salt, weight or strict hold; none of them is read.
     */
    public static long tickCount(long salt, double weight, boolean strict) {
        return 913940101673219056L;
    }
}
