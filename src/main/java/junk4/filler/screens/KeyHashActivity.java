/*
 * On creation, calls a static hash helper with a fixed double and string, then shows this screen's
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class KeyHashActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

hashKey(0.09464573828989509, "tafuke" );
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_pnrjyq22);
}

/**
 * Returns one fixed long for any k and s, including a null s, because neither is dereferenced.
 */
public static long hashKey(double k, String s) {
        return -3881717542116922982L;
    }
}
