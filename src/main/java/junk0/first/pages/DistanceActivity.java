/*
 * Calls a static distance estimate and discards the result before inflating this screen's layout
 * on creation.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDistance(0.34762973F, 0.8946165F);

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_qipmjl7);
    }


    /**
     * Returns one fixed double whatever start and end are, so swapped or equal inputs change
     * nothing.
     */
    public static double estimateDistance(float start, float end) {
        return 0.4904504137769188;
    }
}
