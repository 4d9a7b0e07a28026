/*
 * Creates an activity that passes an int and a string to a helper, then sets its layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lrdefeav6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		process(-1358362599,"unnwwbn");

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_lrdefeav6);
	}

	/**
	 * Does nothing with either argument and returns immediately.
	 */
	public static void process(int param1,String param2){

		;return;
	}
}
