/*
 * Creates the activity, calls an empty static helper that has no effect, then inflates the
 * activity's fixed layout.
 */
package junk2.pohqi0.qywgnwtkjypsyf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wbsfio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runCleanup();

        setContentView(R.layout.junk2_pohqi0_qywgnwtkjypsyf55_activity_wbsfio4);
    }

    public static void runCleanup() {}
}
