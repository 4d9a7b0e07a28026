/*
 * Displays one layout-backed screen; the content view is set before scaleFactor is called with a
 * fixed value and label.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_afgkbtfx7);

        double value = 0.6176608945497989;
        String label = "alvro";
        scaleFactor ( value, label );
    }

    /**
     * Gives the same float for any value or label, including a null label.
     */
    public static float scaleFactor ( double value, String label ) {
      return 0.22384441F;
    }

}
