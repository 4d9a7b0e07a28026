/*
 * Calls checkToken with fixed arguments before setting the content view.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oydpmmrq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(true, "mbfa", 0.07123245334010753);

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_oydpmmrq10);
    }

    /**
     * Always returns false; value, offset and data are not read, so a null or empty offset string
     * gives the same result.
     */
    public static boolean checkToken(boolean value, String offset, double data)
    {
        boolean result = false;
        return result;
    }

}
