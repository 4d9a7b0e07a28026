/*
 * Calls a static helper with two texts and a negative count before setting its layout.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sqjxuf12Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels("indsmwkg", "dvmrygub", -563685735);
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_sqjxuf12);
    }
/**
 * Returns a fixed string; the texts and count are not read, so a negative count is accepted.
 */
public static String joinLabels(String first,String second,int count) {
			return "eqyxi";}

  
}
