/*
 * Shows one screen: onCreate calls compute with a string, two doubles and a long, then sets this
 * activity's layout.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vwmohgbo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("txrofuydwc", 0.31710208435161125, 0.013774192967036747, 211519941339727146L);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_vwmohgbo10);
    }

    /**
     * Returns a fixed double; none of the four arguments are read, so null or any numbers give
     * this same value.
     */
    public static double compute(String hang, double handle, double deep, long simply) {
        return 0.04008503502184657;
    }
}
