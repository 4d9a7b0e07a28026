/*
 * Creates the activity, calls an empty static helper with two fixed flags, then inflates its
 * layout; no state is read or written.
 */
package junk2.pohqi0.qywgnwtkjypsyf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rufgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncState(false, true);

        setContentView(R.layout.junk2_pohqi0_qywgnwtkjypsyf55_activity_rufgg2);
    }

    public static void syncState(boolean local, boolean remote) {}
}
