/*
 * Displays one layout after calling fetchFern, whose body is empty, so its int, double and string
 * arguments have no effect.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fupmi2Activity extends Activity {

    public static void fetchFern(int p1, double p2, String p3) {
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate call is required by Activity; leaving it out makes the platform
        // throw.
        super.onCreate(savedInstanceState);
        fetchFern(-1468506999, 0.5419748838262697, "gpq");
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_fupmi2);
    }
}
