/*
 * Displays one layout-backed screen; onCreate calls confidenceOf with a label and an enabled flag
 * before inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ConfidenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "fcubvj";
        boolean enabled = true;
        confidenceOf ( label, enabled );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_woaanytc15);
    }

    /**
     * Returns the same float whether enabled is true or false, whatever the label.
     */
    public static float confidenceOf ( String label, boolean enabled ) {
      return 0.46814245F;
    }

}
