/*
 * Activity whose onCreate calls computeValue with a long, a flag and a float before setting its
 * layout; the method returns a fixed long regardless.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tcwdvnge19Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeValue(-3843700872492480369L, false, 0.7261162F);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_tcwdvnge19);
    }

    public static long computeValue(long longValue, boolean flag, float floatValue) {
        return 1849787436580729160L;
    }
}
