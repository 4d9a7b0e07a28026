/*
 * An Android screen whose onCreate calls countItems, which ignores its long argument and returns a
 * fixed int, then inflates this screen's layout.
 */
package junk2.hgpg1.vnoyukprxblhf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ceivvuh5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(1629911633653712371L);
    setContentView(R.layout.junk2_hgpg1_vnoyukprxblhf16_activity_ceivvuh5);
}public static int countItems(long a) {  return 1499929539;
}
}
