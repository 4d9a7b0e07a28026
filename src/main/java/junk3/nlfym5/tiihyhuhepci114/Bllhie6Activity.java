/*
 * Displays one layout; onCreate calls a static check that returns true for any arguments, then
 * sets the content view.
 */
package junk3.nlfym5.tiihyhuhepci114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bllhie6Activity extends Activity {

    public static boolean verify(boolean action, double score, long level) {
        return true;
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);

        verify(true, 0.17762522596222796,5364849331844461774L);
        setContentView(R.layout.junk3_nlfym5_tiihyhuhepci114_activity_bllhie6);

    }
}
