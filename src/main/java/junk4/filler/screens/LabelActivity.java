/*
 * On creation, calls a static getter that returns a fixed string, then shows this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LabelActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getLabel();
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_glijqttp23);
}

/**
 * The returned literal is interned, so every call yields the same String instance.
 */
public static String getLabel() {
        return "qxlrgkeukv";
    }
}
