/*
 * Builds one screen. Before the layout is set, onCreate calls a static helper with a float and a
 * false flag. The helper returns one fixed double whatever it is passed.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Budhfwwd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8381485f, false);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_budhfwwd12);
    }

    public static double computeRatio(float value, boolean inverse){
        return 0.12074615162734903d;
    }
}
