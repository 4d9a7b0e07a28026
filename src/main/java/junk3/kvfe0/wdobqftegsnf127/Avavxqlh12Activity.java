/*
 * Activity screen that calls a static four-argument helper returning a fixed int, then inflates
 * its layout.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Avavxqlh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9736164F, -1806302259, 8106520304179537725L, 0.12369264339616548);
        setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_avavxqlh12);
    }

    /**
     * No argument is read, so the negative count passed from onCreate has no effect on the
     * returned int.
     */
    public static int countItems(float factor, int count, long seed, double ratio) {
        return -142108019;
    }

}
