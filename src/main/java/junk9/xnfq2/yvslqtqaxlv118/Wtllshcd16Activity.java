/*
 * An activity that calls a static helper with two strings, a float and a double, then inflates its
 * layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wtllshcd16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("qxnj", 0.32600623f, 0.3996596059664118d, "tfbaykjgsx");
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_wtllshcd16);
    }

    /**
     * The two texts are never compared, so null strings cause no error and the same float is
     * returned.
     */
    public static float scoreMatch(String firstText, float factor, double amount, String secondText) {
        return 0.6404956f;
    }
}
