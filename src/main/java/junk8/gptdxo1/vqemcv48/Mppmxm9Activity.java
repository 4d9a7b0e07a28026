/*
 * Shows one screen: onCreate runs the base Activity setup, calls getLabel with fixed arguments,
 * then inflates its layout.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mppmxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.48471153f, 0.500475f, -652497247, -289367270);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_mppmxm9);
    }

    /**
     * Returns one fixed string; neither factor nor count alters it.
     */
    public static String getLabel(float factor, float otherFactor, int count, int otherCount) {
        return "lnls";
    }
}
