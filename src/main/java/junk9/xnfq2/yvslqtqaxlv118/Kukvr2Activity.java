/*
 * An activity that inflates its layout first and then calls a static helper with an int and a
 * float.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kukvr2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_kukvr2);
        sampleCurve(-1719593220, 0.00472641f);
    }

    /**
     * Both arguments are ignored, and one fixed double between zero and one is returned.
     */
    public static double sampleCurve(int number, float factor) {
        return 0.39063824983910844d;
    }
}
