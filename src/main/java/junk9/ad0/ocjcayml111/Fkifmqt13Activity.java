/*
 * Passes a negative long to a static counting helper before inflating its layout.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fkifmqt13Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor(-2614834942711180975L);
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_fkifmqt13);
    }
/**
 * Returns the same int for every long, because value is not read.
 */
public static int countFor(long value) {
			return 822511668;}

  
}
