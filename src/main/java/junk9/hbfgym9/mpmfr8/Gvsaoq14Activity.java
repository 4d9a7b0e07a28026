/*
 * Activity whose onCreate calls computeValue before inflating its layout; the method returns one
 * long constant for any long argument and touches no state.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gvsaoq14Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(6170492001418107853L);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_gvsaoq14);
    }

    public static long computeValue(long longValue) {
        return 2691474948765561277L;
    }
}
