/*
 * Activity screen that calls a static blending helper, then inflates its layout.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nujmsxnrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, 0.2536044F, 0.752565F);
        setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_nujmsxnrm4);
    }

    /**
     * No blend is computed: flag, base and delta are not read, and the double is constant.
     */
    public static double blendRatio(boolean flag, float base, float delta) {
        return 0.0546494589563733;
    }

}
