/*
 * Calls a static validity check with four constant arguments, then sets the fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Malhcap19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2022695748, true, 0.73492265f, false);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_malhcap19);
    }

    /**
     * Returns false for every input, so no argument can make it pass.
     */
    public static boolean isValid(int count, boolean flag, float factor, boolean secondFlag) {
        return false;
    }
}
