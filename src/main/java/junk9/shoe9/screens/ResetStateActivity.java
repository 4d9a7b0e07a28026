/*
 * Calls a parameterless static void helper, then sets a fixed layout as the content view.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_teugsoldt0);
    }

    /**
     * Empty body; the class declares no fields, so there is no state for it to clear.
     */
    public static void resetState() {
    }
}
