/*
 * On creation, calls a static builder with two strings and two longs, then shows this screen's
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LabelBuildActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildLabel("clbs",-523548250212806851L , "xdl", 9104808096705588904L);
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_yieomubg9);
}

/**
 * Nothing is concatenated here: the same literal comes back for any arguments, null strings
 * included.
 */
public static String buildLabel(String s1, long id, String s2, long code) {
        return "haqbhhbgp";
    }
}
