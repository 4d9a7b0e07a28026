/*
 * Activity that inflates its layout first and then calls a static helper, discarding its result.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uvlijr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_uvlijr10);
        computeCount("sxowp", false);
    }

    /**
     * Returns one fixed int for any label and flag.
     */
    public static int computeCount(String label, boolean enabled) {
        return 1758601228;
    }
}
