/*
 * Activity that calls an empty event helper while being created and then shows its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bnyfrrs10Activity extends Activity {
    /**
     * Has no body, so a null name or a negative limit changes nothing.
     */
    public static void logEvent(String name, int trackId, int limit) {
         // do nothing 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lnxuq",1553314689,-616635993);
        setContentView(R.layout.junk4_gb8_untly134_activity_bnyfrrs10);
    }
}
