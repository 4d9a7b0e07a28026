/*
 * Activity that calls a summary formatter during creation, then shows its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qyhsci17Activity extends Activity {
    /**
     * Returns a fixed string, and start, total, budget and rate never appear in the output.
     */
    public static String formatSummary(long start, float total, int budget, float rate) {
        return "crvjiosik" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(3442968183336945303L,0.053254485f,1164471239,0.38212723f);
        setContentView(R.layout.junk4_gb8_untly134_activity_qyhsci17);
    }
}
