/*
 * An Android screen that passes a string, a double and a long to estimateCost before setting its
 * content view.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Scqvuft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String var_ErrorBound = "slndpq";
        double var_MomentumTerm = 0.8813521869949472;
        long var_BoundaryValue = 836811879324665466L;
        estimateCost(var_ErrorBound, var_MomentumTerm, var_BoundaryValue);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_scqvuft5);
    }


    /**
     * The estimate is the constant 0.6772020092068607 on every call; the string, double and long
     * are never read, so a null string is accepted.
     */
    public static double estimateCost(String var_ErrorBound, double var_MomentumTerm, long var_BoundaryValue) {
        double result = 0.6772020092068607;
        return result;
    }
}
