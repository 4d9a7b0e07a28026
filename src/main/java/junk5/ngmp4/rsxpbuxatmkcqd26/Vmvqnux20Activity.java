/*
 * Passes a constant ratio and count to a static method with an empty body, then inflates the
 * layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vmvqnux20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records nothing, because the call returns at once.
        recordSample(0.9299122580771935, 649041835);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_vmvqnux20);
    }

    public static void recordSample(double ratio, int count) {
    }
}
