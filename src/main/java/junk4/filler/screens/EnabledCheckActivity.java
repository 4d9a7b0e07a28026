/*
 * On creation, calls two static checks that each return false whatever their arguments, then shows
 * this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class EnabledCheckActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkEnabled(false , 436119298, 0.5443906618987275 );

        // The seed is a local constant, and isEnabledFor returns false without reading it.
        long seed = 1404298303079638538L;
        isEnabledFor ( seed );

setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_ebbrdpjww10);
}

/**
 * All three parameters are ignored, so the result is always false.
 */
public static boolean checkEnabled(boolean enabled, int count, double ratio) {
        return false;
    }

    public static boolean isEnabledFor ( long seed ) {
      return false;
    }
}
