/*
 * Activity that calls a static method returning a fixed long before setting its layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Caisnef11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lookupCode(0.8901452212585311, true, "vyx");

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_caisnef11);
    }

    /**
     * No lookup happens: factor, selected and id are not read, so even a null id would return the
     * same long without throwing.
     */
    public static long lookupCode(double factor, boolean selected, String id) {
        return 8755301003538636382L;
    }
}
