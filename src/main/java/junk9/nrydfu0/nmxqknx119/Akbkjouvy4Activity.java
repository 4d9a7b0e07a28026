/*
 * Displays one layout; onCreate first calls fetchAmber, which ignores its float and double
 * arguments and returns a fixed int, then sets the content view.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Akbkjouvy4Activity extends Activity {

    /**
     * Has no side effects, so calling it before setContentView changes nothing on screen.
     */
    public static int fetchAmber(float p1, double p2) {
        int result = -687065505;
        return result;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAmber(0.7712049f, 0.4554127012824145);
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_akbkjouvy4);
    }
}
