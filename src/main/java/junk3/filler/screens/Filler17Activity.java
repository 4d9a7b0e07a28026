/*
 * Activity whose onCreate calls a helper that returns a fixed long, then inflates its layout as
 * the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagLabel(1873190235, true, "hfg");
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_jstxpjq17);
	}

	/**
	 * The number, the flag and the text are not read.
	 */
	public static long flagLabel(int value1, boolean flag, String text1) {
		return -857534126464353715L;
	}
}
