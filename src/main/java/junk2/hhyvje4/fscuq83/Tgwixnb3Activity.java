/*
 * An Android screen that calls tallyRecords in onCreate with two longs, an int and a string, which
 * returns a constant int regardless, then sets its layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tgwixnb3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyRecords(-7917594457121828759L, -270162416, 5924411764808081923L, "pcqacxtctt");
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_tgwixnb3);
}public static int tallyRecords(long a, int b, long c, String d) {  return 1028666735;
}
}
