/*
 * An Android screen whose onCreate calls reset, which clears no state and returns nothing, and
 * then inflates its layout.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vxerun12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_vxerun12);
    }


    public static void reset() {
    }
}
