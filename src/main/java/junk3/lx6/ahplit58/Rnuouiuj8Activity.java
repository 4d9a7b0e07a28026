/*
 * Passes a string, an int and a float to a static notify method, then sets the layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rnuouiuj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyUpdate("axehsijvy", 2092730021, 0.14095306f);
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_rnuouiuj8);
    }

    /**
     * The body is empty, so no update is sent.
     */
    public static void notifyUpdate(String type, int level, float rate) {}
}
