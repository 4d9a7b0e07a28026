/*
 * Inflates its layout first, then calls isValidEntry; the order does not matter because the helper
 * touches no views or fields.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ijrvpog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_ijrvpog0);

        isValidEntry(0.07793206f, "rejhwkmy", true, 0.26820415f);
    }

    /**
     * Returns false for every input, including a null name, since no argument is read.
     */
    public static boolean isValidEntry(float offset, String name, boolean selected, float req)
    {
        boolean result = false;
        return result;
    }

}
