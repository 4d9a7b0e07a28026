/*
 * An Android screen whose onCreate calls buildKey, which ignores its long argument and returns a
 * fixed string, then inflates the screen's layout.
 */
package junk2.hgpg1.vnoyukprxblhf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xhruspqe6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-1469722747570286321L);
    setContentView(R.layout.junk2_hgpg1_vnoyukprxblhf16_activity_xhruspqe6);
}public static String buildKey(long a) {  return "qtpmwlfdca";
}
}
