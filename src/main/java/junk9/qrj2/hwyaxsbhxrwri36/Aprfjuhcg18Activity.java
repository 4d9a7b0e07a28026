/*
 * Activity that calls a constant-returning helper during onCreate, then inflates its own layout as
 * the content view.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aprfjuhcg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.33218152673650925);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_aprfjuhcg18);
    }

    /**
     * Returns the same string whatever value is passed.
     */
    public static String computeText(double value) {
        return "mqtvl";
    }
}
