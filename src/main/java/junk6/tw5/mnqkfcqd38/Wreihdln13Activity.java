/*
 * Shows one screen: onCreate calls compute, which takes no arguments and returns a constant
 * double, then sets the layout.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wreihdln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_wreihdln13);
    }

    public static double compute() {
        return 0.755352171467819;
    }
}
