/*
 * Shows one screen: onCreate calls compute with two strings, an int and a flag, then sets this
 * activity's layout.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rxabvcydk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("begnisfqn", 1364676388, "filfumio", false);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_rxabvcydk11);
    }

    /**
     * Returns one fixed double; no argument changes it, and null strings would be accepted since
     * none are read.
     */
    public static double compute(String can, int concern, String big, boolean premise) {
        return 0.6349329230823539;
    }
}
