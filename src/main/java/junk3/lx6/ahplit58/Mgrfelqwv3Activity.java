/*
 * Calls a static tag builder with a prefix, a long and a flag before showing the layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mgrfelqwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag("hue", -1981807650528774264L, true);
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_mgrfelqwv3);
    }

    /**
     * Returns one string literal and does not read prefix, offset or save.
     */
    public static String buildTag(String prefix, long offset, boolean save) {
        return "usberwwr";
    }
}
