/*
 * Creates a screen that sets its layout resource in onCreate and then calls acceptValue with a
 * fixed seed.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class AcceptValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_eimclie10);

        acceptValue(-190275149);
    }

    /**
     * The body is empty, so no seed value changes any state.
     */
    public static void acceptValue(int seed) {
    }
}
