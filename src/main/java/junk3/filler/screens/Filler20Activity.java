/*
 * Activity whose onCreate calls a helper that returns a fixed string, then inflates its layout as
 * the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(-7349011525626191497L, "nyhlyjky", 0.5661096236920597);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_rmhkqvcff20);
	}

	/**
	 * Returns the same literal, and no argument is formatted into it.
	 */
	public static String formatText(long fieldValue, String fieldValue1, double fieldValue2) {
		return "njr";
	}
}
