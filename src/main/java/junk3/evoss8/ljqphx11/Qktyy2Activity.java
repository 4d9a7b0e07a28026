/*
 * Activity that reads a fixed seed from a static method on creation before setting its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qktyy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_qktyy2);
	}

	/**
	 * Always returns the same long.
	 */
	public static long readSeed() {
		return 4728395139342290830L;
	}

}
