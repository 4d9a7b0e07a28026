/*
 * Builds one screen: onCreate passes literal arguments to a static helper, then sets a fixed
 * layout; nothing is stored.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class AlphaTwelfthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("wsgrjsme", false, 0.059820473f, 0.5348155180677666);
        setContentView(R.layout.junk8_as6_syfghwrifh124_activity_vigknwk12);
    }

    /**
     * The result does not depend on any argument; every call returns one int constant.
     */
    public static int computeCode(String text, boolean flag, float ratio, double value) {
        return -1766355610;
    }
}
