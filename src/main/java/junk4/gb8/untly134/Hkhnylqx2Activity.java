/*
 * Activity that makes a flag call with no effect while being created, then sets its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hkhnylqx2Activity extends Activity {
    /**
     * Empty body, so neither the limit nor the completed flag is stored anywhere.
     */
    public static void updateFlag(int limit, boolean completed) {
         // do nothing 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(96435831,true);
        setContentView(R.layout.junk4_gb8_untly134_activity_hkhnylqx2);
    }
}
