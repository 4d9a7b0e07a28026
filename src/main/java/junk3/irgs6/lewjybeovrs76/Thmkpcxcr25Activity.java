/*
 * Activity screen that calls a static label helper before inflating its layout; the helper's
 * string has no bearing on the view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Thmkpcxcr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1387328281, 0.8421490179075319, 0.999979206850106, true);
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_thmkpcxcr25);
    }

    /**
     * None of the four arguments is read, so every call returns the same string.
     */
    public static String buildLabel(int count, double weight, double offset, boolean template) {
        return "qdipqxrm";
	}

}
