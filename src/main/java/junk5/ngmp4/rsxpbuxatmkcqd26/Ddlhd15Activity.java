/*
 * Before inflating its layout, passes false to a static method that returns a constant string.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ddlhd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_ddlhd15);
    }

    /**
     * The flag does not change the result.
     */
    public static String describeFlag(boolean flag) {
        return "tkpya";
    }
}
