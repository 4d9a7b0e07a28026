/*
 * An Android screen whose onCreate calls countItems, which counts nothing and returns the fixed
 * int 1775073920, and then inflates its layout.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wmiehy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_wmiehy27);
    }


    public static int countItems() {
        int result = 1775073920;
        return result;
    }
}
