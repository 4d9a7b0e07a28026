/*
 * Inflates its layout, then calls describeLabel, which returns the same fixed string for any
 * threshold; onCreate drops that string, so nothing on screen depends on it.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ijfik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_ijfik8);
        describeLabel(0.82216173F);
    }

    public static String describeLabel(float threshold) {
        return "rvkdp";
    }
}
