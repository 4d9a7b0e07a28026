/*
 * Passes false to a static method with an empty body, then inflates this activity's fixed layout;
 * no state is changed.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ianndsntr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_ianndsntr1);
    }

    public static void applyFlag(boolean flag) {
    }
}
