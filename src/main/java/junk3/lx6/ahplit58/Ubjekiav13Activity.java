/*
 * Calls a parameterless static name builder, then inflates the fixed layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ubjekiav13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildName();
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_ubjekiav13);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildName() {
        return "kkwnctpmfp";
    }
}
