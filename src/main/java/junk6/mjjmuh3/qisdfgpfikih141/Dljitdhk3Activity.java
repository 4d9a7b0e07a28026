/*
 * Builds one screen. Before inflating its layout, onCreate calls a static helper with a double, a
 * float and two false flags. The helper returns one fixed int whatever those arguments are.
 */
package junk6.mjjmuh3.qisdfgpfikih141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dljitdhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.6525514483881973d, false, 0.54945284f, false);
        setContentView(R.layout.junk6_mjjmuh3_qisdfgpfikih141_activity_dljitdhk3);
    }

    public static int sumWeights(double count, boolean even, float weight, boolean reverse){
        return 850069033;
    }
}
