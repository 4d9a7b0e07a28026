/*
 * An Android screen whose onCreate calls pickIndex with two ints and a long, which ignores them
 * and returns a fixed int, then inflates the layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oilih9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(-121580854, 1546790100, -2711327353258793955L);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_oilih9);
}public static int pickIndex(int a, int b, long c) {  return 777213507;
}
}
