/*
 * Shows one screen: onCreate passes a long, a double and two ints to a static check, does not keep
 * its boolean, then inflates the layout.
 */
package junk0.riim6.bjwaebvm89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xcsjnthm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-3094252839619046710L,
 0.46936818938152214,-513701039,1177482440);
        setContentView(R.layout.junk0_riim6_bjwaebvm89_activity_xcsjnthm2);
    }

    /**
     * Returns false for every combination of the four arguments, none of which is read.
     */
    public static boolean checkWindow(long longValue, double fraction, int number, int otherNumber){
        return false;
    }
}
