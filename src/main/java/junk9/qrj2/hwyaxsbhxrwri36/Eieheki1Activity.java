/*
 * Activity that calls a static helper with fixed arguments during onCreate, then inflates its own
 * layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eieheki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(58856855, 1679696062, 0.92066425f);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_eieheki1);
    }

    /**
     * Returns the same float for any first, second and factor.
     */
    public static float computeWeight(int first, int second, float factor) {
        return 0.5963817f;
    }
}
