/*
 * Creates an activity that passes one string to a void helper before setting its layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ukpwwn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		process("twgiynax");

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_ukpwwn15);
	}

	/**
	 * Returns at once without reading the string.
	 */
	public static void process(String param1){

		;return;
	}
}
