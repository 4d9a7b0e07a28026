/*
 * Activity whose onCreate passes a fixed alpha to an empty static helper, then sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Imaxvipe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          applyAlpha(0.060011923f);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_imaxvipe7);
    }
    /**
     * Empty body; the alpha value is not read.
     */
    public static void applyAlpha(float alpha) {
    }
}
