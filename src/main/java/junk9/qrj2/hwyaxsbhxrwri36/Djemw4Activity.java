/*
 * Activity that inflates its layout first and only then calls a static helper, whose result is
 * discarded.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Djemw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_djemw4);
        computeText(false, 0.8506853f);
    }

    /**
     * Returns the same string for any flag and factor.
     */
    public static String computeText(boolean enabled, float factor) {
        return "hhogspshwx";
    }
}
