/*
 * Creates a screen whose onCreate calls isAllowed once before inflating its layout resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.660351f);
        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_xrkpxdg5);
    }

    /**
     * Returns false for every total, including NaN.
     */
    public static boolean isAllowed(float total) {
        return false;
    }
}
