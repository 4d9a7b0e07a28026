/*
 * Creates the activity, calls a static readiness check that always returns true, then inflates its
 * fixed layout.
 */
package junk2.pohqi0.qywgnwtkjypsyf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Noxnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_pohqi0_qywgnwtkjypsyf55_activity_noxnj9);
    }

    public static boolean isReady() {
        return true;
    }
}
