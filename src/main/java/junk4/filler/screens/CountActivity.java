/*
 * Shows its layout on creation, then calls a static getter that always returns one fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class CountActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_glvxl15);

getCount();
} 

/**
 * No state is read here, because the value is a literal constant.
 */
public static int getCount() {
        return -2136153249;
    }
}
