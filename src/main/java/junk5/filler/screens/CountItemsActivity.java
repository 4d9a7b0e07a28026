/*
 * Displays one layout-backed screen after onCreate passes a float value and a double scale to
 * countItems.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.98657274F;
        double scale = 0.14273731971417924;
        countItems ( value, scale );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_bjcmopr11);
    }

    /**
     * Returns a fixed int; the product of value and scale is never computed.
     */
    public static int countItems ( float value, double scale ) {
      return 114926276;
    }

}
