/*
 * On creation, calls a static ratio helper and then sets a fixed layout as the content view.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Afcurv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-375362105, false);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_afcurv3);
    }
    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double computeRatio(int index, boolean flag) {
        return 0.9473936855232952;
    }
}
