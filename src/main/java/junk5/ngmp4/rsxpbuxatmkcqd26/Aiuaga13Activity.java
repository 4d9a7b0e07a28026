/*
 * Calls a static method that returns a fixed string, then inflates the activity's layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aiuaga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_aiuaga13);
    }

    /**
     * Takes no input, so every call returns the same literal.
     */
    public static String readLabel() {
        return "yootut";
    }
}
