/*
 * Activity that reads a label string through a static helper, then sets its layout as the content
 * view.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dxgodrxe8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_dxgodrxe8);
    }
    /**
     * Always returns the same string literal.
     */
    public static String readLabel() { return "yuefegpto"; }
}
