/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getRatio.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tovxh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_tovxh16);
        getRatio();
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getRatio() {
        return 0.21944706657499335;
    }
}
