/*
 * An activity that passes a long and a float to a static helper that returns a string, then
 * inflates its layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cducd14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4525785678452739633L, 0.1696788f);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_cducd14);
    }

    /**
     * The inputs take no part in the result, so every call returns the same literal string.
     */
    public static String buildKey(long value, float factor) {
        return "abtmuf";
    }
}
