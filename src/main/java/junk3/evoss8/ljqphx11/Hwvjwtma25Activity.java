/*
 * Activity that calls an empty static notice method on creation before setting its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hwvjwtma25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("aiot", 0.5006282f);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_hwvjwtma25);
	}

	/**
	 * The body is empty, so nothing is displayed for any message or level.
	 */
	public static void showNotice(String message, float level) {
	}

}
