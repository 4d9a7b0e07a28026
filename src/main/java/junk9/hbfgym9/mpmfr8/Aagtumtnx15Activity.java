/*
 * Activity that inflates its layout on creation, then calls computeValue, which ignores its float
 * argument and returns one fixed int.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aagtumtnx15Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_aagtumtnx15);
        computeValue(0.6078743F);
    }

    public static int computeValue(float floatValue) {
        return 1794102027;
    }
}
