/*
 * Activity that checks a flag, then inflates its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uxamjovar20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(false);
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_uxamjovar20);
	}

	/**
	 * Returns false whether condition is true or false.
	 */
	public static boolean checkFlag(boolean condition) {
		return false;
	}
}
