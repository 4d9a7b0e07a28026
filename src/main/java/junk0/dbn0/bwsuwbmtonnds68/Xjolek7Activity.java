/*
 * Shows one fixed layout on creation, after calling a static load estimate and discarding its
 * result.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xjolek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.85214597f, true, "ybiaftfr");

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_xjolek7);
    }

    /**
     * Returns one double literal and never reads load, active or name.
     */
    public static double estimateLoad(float load, boolean active, String name) {
       return 0.557625248156412d;
    }
}
