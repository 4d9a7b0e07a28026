/*
 * An Android screen whose onCreate does nothing beyond the base setup and setting its content view
 * from a layout resource.
 */
package junk2.hgpg1.vnoyukprxblhf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tnrtjur3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hgpg1_vnoyukprxblhf16_activity_tnrtjur3);
}}
