/*
 * Displays one fixed layout, calling a static toggle method with true just before inflating it.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gbbbrrev18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_gbbbrrev18);
    }

    /**
     * The body is empty, so the call changes no state whichever flag is passed.
     */
    public static void applyToggle(boolean enabled) {
    }
}
