/*
 * Fetches a name from a helper during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ilqssjags3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_ilqssjags3);
    }

    /**
     * Returns the same literal string on every call and reads no state.
     */
    public static String getName() {
        return  "goxsahk";
    }
}
