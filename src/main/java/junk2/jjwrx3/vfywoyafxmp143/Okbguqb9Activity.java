/*
 * An Android screen whose onCreate calls isEnabled, which takes no input and returns true on every
 * call, before inflating its layout.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Okbguqb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_okbguqb9);
    }


    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }
}
