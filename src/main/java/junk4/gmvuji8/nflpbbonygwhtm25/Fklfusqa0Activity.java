/*
 * Screen that sets its layout first and only afterwards calls a static helper, so the view exists
 * before the helper runs.
 */
package junk4.gmvuji8.nflpbbonygwhtm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fklfusqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gmvuji8_nflpbbonygwhtm25_activity_fklfusqa0);
        apply(-7011060313794047217L, 6405880286514610687L, 0.46368149374660395, true);
    }

    /**
     * Performs no work, so any arguments pass through without effect on state.
     */
    public static void apply(long longValue, long otherLongValue, double doubleValue, boolean flag) {
    }
}
