/*
 * Activity whose onCreate calls a helper that returns a fixed string, then sets its layout as the
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_tiqbvti9);
	}

	public static String defaultTitle() {
		return "guhdb";
	}
}
