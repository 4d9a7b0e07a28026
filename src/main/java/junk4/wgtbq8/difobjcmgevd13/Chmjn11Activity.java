/*
 * On creation, passes fixed values to a static config method before setting a fixed layout.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Chmjn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("quuqfhewv", -8539526048823764670L, 0.9743382f);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_chmjn11);
    }
    /**
     * Has an empty body, so no state changes for any arguments.
     */
    public static void applyConfig(String mode, long id, float value) {
    }
}
