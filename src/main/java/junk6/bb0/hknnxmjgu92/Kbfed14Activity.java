/*
 * On creation, runs the base setup and a compute helper with a constant result, then shows its
 * layout.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kbfed14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4016517137975756);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_kbfed14);

    }
    /**
     * Never reads the fraction; every call yields the same string literal, and it is never null.
     */
    public static String compute(double fraction){
        return "gcpwp";
    }
}
