/*
 * Calls a factor helper with a flag and three strings during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wepua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(!true, "bhfwjorx", "xilm", "cilci");
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_wepua10);
    }

    /**
     * No argument is read, so the same float is returned even when valid is false.
     */
    public static float getFactor(boolean valid, String a, String b, String c) {
        return  0.87110007f;
    }
}
