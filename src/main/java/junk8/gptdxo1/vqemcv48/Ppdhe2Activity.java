/*
 * Shows one screen: onCreate runs the base setup, calls getScale with a fixed count, then inflates
 * its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ppdhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-377656602);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_ppdhe2);
    }

    /**
     * Returns one fixed float for any count.
     */
    public static float getScale(int count) {
        return 0.019585371f;
    }
}
