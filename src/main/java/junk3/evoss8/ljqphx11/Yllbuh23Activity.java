/*
 * Activity that reads a count from a static method on creation, then inflates its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yllbuh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_yllbuh23);
	}

	/**
	 * Always returns the same int.
	 */
	public static int readCount() {
		return -2137958310;
	}

}
