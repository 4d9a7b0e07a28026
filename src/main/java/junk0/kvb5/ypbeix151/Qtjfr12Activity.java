/*
 * Activity that runs a static signal-gating check in onCreate and then sets its layout as the
 * screen.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qtjfr12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        gateSignal(0.83566093F, 0.9497845560105723, 2044457755, true);

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_qtjfr12);
    }

    /**
     * Returns false for every input, including when useBias is true.
     */
    public static boolean gateSignal(float level,double phase,int sample,boolean useBias) {
        return false;
    }
}
