/*
 * Inflates this screen's layout, then calls checkEnabled with a fixed long.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dgnrayr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_dgnrayr13);
        checkEnabled(3099005415660761513L);
    }

    /**
     * Returns false for every value of val, including zero and negative numbers.
     */
    public static boolean checkEnabled(long val) {
        return false;
    }
}
