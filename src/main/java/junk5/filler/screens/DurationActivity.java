/*
 * Displays one layout-backed screen; onCreate calls durationMillis with a scale, a reverse flag
 * and a weight before inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.0322659F;
        boolean reverse = true;
        double weight = 0.5546223233467826;
        durationMillis ( scale, reverse, weight );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_gsrwlcwhv7);
    }

    /**
     * The result is a fixed negative long, whatever the values of reverse and scale.
     */
    public static long durationMillis ( float scale, boolean reverse, double weight ) {
      return -6972095156152830281L;
    }

}
