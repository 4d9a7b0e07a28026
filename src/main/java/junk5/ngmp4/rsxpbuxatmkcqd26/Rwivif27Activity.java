/*
 * Sets its layout on creation, then calls a static weighing method with constant arguments.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rwivif27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_rwivif27);
        weighItems("jtn", 0.9417783273792348, -2143775409, 1499296430);
    }

    /**
     * Returns 0.25198895f for all inputs, including a null text.
     */
    public static float weighItems(String text, double ratio, int count, int limit) {
        return 0.25198895f;
    }
}
