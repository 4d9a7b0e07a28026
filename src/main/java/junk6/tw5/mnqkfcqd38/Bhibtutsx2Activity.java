/*
 * Shows a single screen: onCreate runs the static compute helper, then sets this activity's layout
 * resource as the content view.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bhibtutsx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("ucxxr", 1566427435, 0.012196652233037675);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_bhibtutsx2);
    }

    /**
     * Returns the same double for any arguments, so callers can pass any values.
     */
    public static double compute(String father, int has_pass, double another) {
        return 0.8631342896873507;
    }
}
