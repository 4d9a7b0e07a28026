/*
 * After setting the layout, measures a literal label string through a static helper that returns a
 * double.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ohahncyfo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_ohahncyfo24);
        measureLabel("aadrtxeheo");
    }

    /**
     * The result does not depend on the label, so a null or empty label yields the same fixed
     * value.
     */
    public static double measureLabel(String label) {
        return 0.7294315878479153;
    }
}
