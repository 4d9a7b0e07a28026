/*
 * An Android screen that calls readDeadline in onCreate, which returns a constant long on each
 * call, then sets the content view.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kxtek2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDeadline();
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_kxtek2);
}public static long readDeadline() {  return 994554559319235099L;
}
}
