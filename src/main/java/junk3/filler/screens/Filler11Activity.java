/*
 * Activity whose onCreate calls a four-argument helper that returns a fixed long, then inflates
 * its layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(1498942452, "ssrikge", -117495389, -1427961815);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_hxxfl11);
	}

	/**
	 * Every argument is ignored.
	 */
	public static long buildToken(int value1, String text, int value2, int value3) {
		return 6050088520184411269L;
	}
}
