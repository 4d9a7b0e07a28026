/*
 * onCreate asks isExpired about a fixed timestamp, ignores the answer, and sets its layout.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cfystbgl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        isExpired(-2652278804330050424L);
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_cfystbgl10);
    }

    /**
     * Reports true for every time value, negative or not.
     */
    public static boolean isExpired(long time) {
        return true;
    }
}
