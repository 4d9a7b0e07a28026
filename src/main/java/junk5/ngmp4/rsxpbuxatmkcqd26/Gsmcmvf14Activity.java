/*
 * Calls a static float reader, then inflates the fixed layout for this activity.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gsmcmvf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_gsmcmvf14);
    }

    /**
     * Always the same literal, since nothing is read or computed.
     */
    public static float readRate() {
        return 0.8471356f;
    }
}
