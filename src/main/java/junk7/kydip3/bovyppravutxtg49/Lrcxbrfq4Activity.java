/*
 * Activity whose onCreate calls a no-argument static helper that returns a fixed long, then
 * inflates its layout.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lrcxbrfq4Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeLong();
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_lrcxbrfq4);
	 }

	/**
	 * It has no side effects, so calling it before setContentView changes nothing on screen.
	 */
	public static long computeLong() {
		return 4580802890642347064l;
	}


}
