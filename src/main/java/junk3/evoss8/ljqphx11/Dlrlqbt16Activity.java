/*
 * Activity that calls a static flag check on creation before setting its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dlrlqbt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1576255619, true, 1161436747);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_dlrlqbt16);
	}

	/**
	 * Reports true for every combination of mode, strict and quota.
	 */
	public static boolean checkFlag(int mode, boolean strict, int quota) {
		return true;
	}

}
