/*
 * Queries a static readiness flag on creation, then sets a fixed layout as content.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ixtiharnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_ixtiharnu9);
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
