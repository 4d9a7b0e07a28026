/*
 * Calls a static index picker with a constant ratio and count, then sets the layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xupsttyuo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9741371469363416, 1197165962);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_xupsttyuo11);
    }

    /**
     * Returns one fixed negative int, whatever the ratio and count are.
     */
    public static int pickIndex(double ratio, int count) {
        return -1011335000;
    }
}
