/*
 * Shows one fixed layout: onCreate calls rateOffer with constant arguments, drops the double it
 * returns, then sets the content view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cqjqixw12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateOffer(-1186911758, 0.23855506821243067, "kcxtm");

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_cqjqixw12);
    }

    /**
     * Returns one fixed double; number, ratio and text are unused, so a null text cannot fail
     * here.
     */
    public static double rateOffer(int number, double ratio, String text) {
        return 0.9177427666333686;
    }
}
