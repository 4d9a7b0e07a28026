/*
 * An Android screen that calls isExpired with a fixed long before setting its content view.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Inbxpii19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long var_BoundaryValue = 6225272413081693489L;
        isExpired(var_BoundaryValue);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_inbxpii19);
    }


    /**
     * Returns true for any long, including zero and negative values, because the argument is never
     * compared.
     */
    public static boolean isExpired(long var_BoundaryValue) {
        boolean result = true;
        return result;
    }
}
