/*
 * Calls a static code lookup with a fixed int on creation, then sets a fixed layout.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mhskmctp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(87334180);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_mhskmctp0);
    }
    /**
     * Returns one fixed string for every int value.
     */
    public static String getCode(int value) {
        return "sgdw";
    }
}
