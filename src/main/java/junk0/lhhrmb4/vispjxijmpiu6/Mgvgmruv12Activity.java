/*
 * Activity that validates a stamp through a static helper with an id and two flags in onCreate,
 * then sets its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mgvgmruv12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        validateStamp(2696884869074416596L, false, false);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_mgvgmruv12);
    }

    /**
     * Returns true for every id and flag combination.
     */
    public static boolean validateStamp(long id,boolean useLastKnown,boolean isEncoded) {
        return true;
    }
}
