/*
 * Passes a constant int and float to a static method, then inflates the fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mvvstkh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1540484107, 0.35649163f);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_mvvstkh0);
    }

    /**
     * Returns one fixed long whatever count and factor are.
     */
    public static long computeCount(int count, float factor) {
        return 1027917158138422665L;
    }
}
