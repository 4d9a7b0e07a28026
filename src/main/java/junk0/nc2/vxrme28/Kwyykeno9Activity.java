/*
 * An activity that calls formatMessage with a constant label and weight; it ignores both and
 * returns a fixed string, then onCreate inflates the layout.
 */
package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kwyykeno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("xrkwfu", 0.5590086010145806);
        setContentView(R.layout.junk0_nc2_vxrme28_activity_kwyykeno9);
    }

    public static String formatMessage(String label, double weight) {
        return "eavtnr";
    }
}
