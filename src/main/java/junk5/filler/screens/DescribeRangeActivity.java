/*
 * Displays one layout-backed screen; onCreate calls describeRange with a count and a start and end
 * bound, then sets the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DescribeRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 69348453;
        double start = 0.09572186323019416;
        double end = 0.5437919234412524;
        describeRange ( count, start, end );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_gckgali14);
    }

    /**
     * Returns one literal string for any count or bounds, reversed bounds included.
     */
    public static String describeRange ( int count, double start, double end ) {
      return "qrratkcx";
    }

}
