/*
 * An activity whose only work on creation is the base setup followed by inflating its layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mtnlhpnuh8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content of the window with the inflated layout resource.
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_mtnlhpnuh8);
    }
}
