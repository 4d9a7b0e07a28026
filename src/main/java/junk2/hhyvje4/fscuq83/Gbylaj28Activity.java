/*
 * An Android screen whose onCreate just runs the base setup and then inflates its layout resource,
 * with no further work.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gbylaj28Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_gbylaj28);
}}
