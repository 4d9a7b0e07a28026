/*
 * Activity that calls a static stamp conversion on creation before inflating its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lxwbjexub1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(-392636664);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_lxwbjexub1);
	}

	/**
	 * Returns the same long for every seed.
	 */
	public static long toStamp(int seed) {
		return -2313808895041508272L;
	}

}
