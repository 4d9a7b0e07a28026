/*
 * Activity whose onCreate calls an empty static method, then sets its layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_omlqmxfx4);
	}

	public static void doNothing() {
	}
}
