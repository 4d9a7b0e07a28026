/*
 * Activity that calls a no-argument static long helper, then shows its layout.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cwgjijmdt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();

		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_cwgjijmdt4);
	}

	/**
	 * Takes nothing and returns one fixed long on every call.
	 */
	public static long computeLong () {
		return 3359042473049130564L;
	}
}
