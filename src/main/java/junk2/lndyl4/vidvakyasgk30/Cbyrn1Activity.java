/*
 * Activity that shows its layout on creation after calling a label helper whose returned string is
 * discarded.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cbyrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5381644629395711);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_cbyrn1);
    }

    /**
     * Returns the same fixed string for every total, so the argument does not affect the result.
     */
    public static String formatLabel(double total) {
        return "kmdk";
    }
}
