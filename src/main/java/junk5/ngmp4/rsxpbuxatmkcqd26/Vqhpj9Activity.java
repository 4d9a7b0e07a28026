/*
 * Calls a static float reader, then inflates the activity's fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vqhpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_vqhpj9);
    }

    /**
     * Takes no input, so every call yields the same literal.
     */
    public static float readOffset() {
        return 0.30571675f;
    }
}
