/*
 * Passes a flag and a text to a static key helper, then sets this activity's layout.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qmbjgbnv9Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(true, "chiopaerk");
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_qmbjgbnv9);
    }
/**
 * Returns one fixed long key, whatever flag and text are given.
 */
public static long makeKey(boolean flag,String text) {
        	return -8620956707512676067L;}

  
}
