/*
 * Creates a screen whose onCreate calls measureRatio with a fixed coefficient and salt, then sets
 * its layout resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.39144278f, -1740633410);
        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_odkgvo11);
    }

    /**
     * Returns the same double for any coef and salt, because neither input affects the result.
     */
    public static double measureRatio(float coef, int salt) {
        return 0.4459583354365979;
    }
}
