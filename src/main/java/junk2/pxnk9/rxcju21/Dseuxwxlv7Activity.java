/*
 * Creates the activity, calls a static counter that returns a constant int for either flag, then
 * inflates its fixed layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dseuxwxlv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_dseuxwxlv7);
    }

    public static int countItems(boolean flag) {
        return 920900065;
    }
}
