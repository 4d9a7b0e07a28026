/*
 * Shows one fixed layout on creation, after calling a static averaging method and discarding its
 * result.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rabsvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageValues(0.012985037175961d, 0.7180500275176133d);

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_rabsvn6);
    }

    /**
     * Returns one double literal and does not combine first and second, so any pair gives the same
     * value.
     */
    public static double averageValues(double first, double second) {
       return 0.5785899664722319d;
    }
}
