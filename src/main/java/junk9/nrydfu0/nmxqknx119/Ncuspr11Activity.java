/*
 * Displays one layout after calling fetchNavy, which returns a fixed string whatever its int,
 * float and boolean arguments are.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ncuspr11Activity extends Activity {

    /**
     * Reads none of p1, p2 or p3, and the returned string is a literal, identical on every call.
     */
    public static String fetchNavy(int p1, float p2, boolean p3) {
        String result = "cjgsxkux";
        return result;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchNavy(1483638296, 0.55856776f, false);
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_ncuspr11);
    }
}
