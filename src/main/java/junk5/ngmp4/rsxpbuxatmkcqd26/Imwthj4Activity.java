/*
 * Passes true to a static method that returns a constant string, then sets the layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Imwthj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(true);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_imwthj4);
    }

    /**
     * Both flag values give the same string.
     */
    public static String selectName(boolean flag) {
        return "malcrvhp";
    }
}
