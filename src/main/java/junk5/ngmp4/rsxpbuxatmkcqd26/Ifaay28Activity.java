/*
 * Calls a static title formatter with constant arguments, then inflates the fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ifaay28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.7883098f, -1269344561, "vjeiscqlt");
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_ifaay28);
    }

    /**
     * Returns one fixed string; factor, count and text, even a null text, do not affect it.
     */
    public static String formatTitle(float factor, int count, String text) {
        return "dangulj";
    }
}
