/*
 * Activity that inflates its layout first, then calls a static helper whose result is discarded.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nxbdxts11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_nxbdxts11);
        computeText();
    }

    /**
     * Returns one fixed string every call.
     */
    public static String computeText() {
        return "lboj";
    }
}
