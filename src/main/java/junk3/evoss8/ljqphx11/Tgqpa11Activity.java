/*
 * Activity that calls a static hit counter on creation before inflating its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tgqpa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(false, 0.5603205888656544);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_tgqpa11);
	}

	/**
	 * Counts nothing and returns the same int for any flag and value.
	 */
	public static int countHits(boolean flag, double value) {
		return -242585962;
	}

}
