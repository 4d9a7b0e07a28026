/*
 * Fetches a summary from a helper during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yrfhjxmc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_yrfhjxmc9);
    }

    /**
     * Reads no state and takes no input, so it returns the same string on every call.
     */
    public static String getSummary() {
        return  "uywcqahb";
    }
}
