/*
 * Activity that calls an offset loader taking no parameters during creation, then inflates its
 * layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rygrjcb13Activity extends Activity {
    /**
     * Loads nothing and returns the same float constant on each call.
     */
    public static float loadOffset() {
        return 0.029408038f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk4_gb8_untly134_activity_rygrjcb13);
    }
}
