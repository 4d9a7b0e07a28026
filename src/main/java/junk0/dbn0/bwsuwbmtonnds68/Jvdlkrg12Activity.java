/*
 * Shows one fixed layout on creation, after calling a static rate computation and discarding its
 * result.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jvdlkrg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("cfhjjlprgu", 0.5689369f, -4141425645480771102L, 0.5855779143173736d);

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_jvdlkrg12);
    }

    /**
     * Returns one double literal for any key, weight, total or base, and does no arithmetic on
     * them.
     */
    public static double computeRate(String key, float weight, long total, double base) {
       return 0.490633960983866d;
    }
}
