/*
 * Builds one screen. Before the layout is inflated, onCreate calls a static helper that ignores
 * the int it receives and always returns the same float.
 */
package junk6.mjjmuh3.qisdfgpfikih141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cltlsp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(690815132);
        setContentView(R.layout.junk6_mjjmuh3_qisdfgpfikih141_activity_cltlsp7);
    }

    public static float readRatio(int value){
        return 0.9921503f;
    }
}
