/*
 * Calls a parameterless static float helper and then inflates the screen's fixed layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_pqyqrarc8);
    }

    /**
     * Reads nothing and returns this constant on every call.
     */
    public static float readOffset() {
        return 0.39279228f;
    }
}
