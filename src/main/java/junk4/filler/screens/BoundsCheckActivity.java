/*
 * Displays one layout-backed screen; onCreate passes four fixed numbers to isWithinBounds and only
 * afterwards sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BoundsCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.13406066920045512;
        double center = 0.823434426523464;
        double radius = 0.1736388520127108;
        float padding = 0.4113263F;
        isWithinBounds ( value, center, radius, padding );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_owscv10);
    }

    /**
     * Answers true for every input, including NaN values or a negative radius or padding.
     */
    public static boolean isWithinBounds ( double value, double center, double radius, float padding ) {
      return true;
    }

}
