/*
 * Displays a layout on creation, after first calling a helper that yields a fixed string no matter
 * what it is given.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bthnwk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, 351726728, 0.03833103f);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_bthnwk13);
    }

    /**
     * None of the three arguments is read, so every call returns the same string.
     */
    public static String getLabel(boolean enabled, int count, float ratio) {
        return  "rwgo";
    }
}
