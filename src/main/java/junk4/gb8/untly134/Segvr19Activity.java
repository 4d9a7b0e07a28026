/*
 * Activity that calls a margin loader taking no parameters during creation, then inflates its
 * layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Segvr19Activity extends Activity {
    /**
     * Loads nothing and returns the same float constant on each call.
     */
    public static float loadMargin() {
        return 0.17933476f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMargin();
        setContentView(R.layout.junk4_gb8_untly134_activity_segvr19);
    }
}
