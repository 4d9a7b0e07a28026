/*
 * Calls a stamp helper with two strings during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oxnrhx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp("gblfe", "keayvvil");
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_oxnrhx21);
    }

    /**
     * Neither string is read, null included, so every call returns the same negative long.
     */
    public static long getStamp(String name, String tag) {
        return  -3703213498755458054L;
    }
}
