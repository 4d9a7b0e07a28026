/*
 * Activity that inflates its layout and then hands fixed numbers to a static method with an empty
 * body.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Msxrvglp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_msxrvglp17);
        submit(-1462177093, 6954281911198425620L, 2815089968347494070L, 0.57729644F);
    }

    /**
     * Nothing is stored or compared, so startId need not be below endId and ratio has no required
     * range.
     */
    public static void submit(int p, long startId, long endId, float ratio) {}
}
