/*
 * Passes a constant string to a static hashing method, then sets the layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Srsirbx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("khttyhtfgx");
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_srsirbx7);
    }

    /**
     * Returns one fixed int for any text, null included.
     */
    public static int hashName(String text) {
        return -682900666;
    }
}
