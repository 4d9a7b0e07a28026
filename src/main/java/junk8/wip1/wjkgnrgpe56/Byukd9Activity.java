/*
 * On creation, calls a static helper with three doubles and a flag, then sets this activity's
 * layout as its content view.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Byukd9Activity extends Activity {

       /**
        * No blending is computed, all four arguments are ignored, and one constant is returned.
        */
       public static double blendRatio(double steps, boolean data, double value, double ratio) {
        return 0.20860595383657998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.3429278942242564, false, 0.34031164007956627, 0.6725131587861964);
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_byukd9);

    }
}
