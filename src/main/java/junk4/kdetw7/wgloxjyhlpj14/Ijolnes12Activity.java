/*
 * Sets up an activity that fetches a constant string from a no-argument helper, then sets its
 * layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ijolnes12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		String processValue = process();

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_ijolnes12);
	}

	/**
	 * Always returns the literal "jwckyx".
	 */
	public static String process(){

		String v1="jwckyx";
		return v1;
	}
}
