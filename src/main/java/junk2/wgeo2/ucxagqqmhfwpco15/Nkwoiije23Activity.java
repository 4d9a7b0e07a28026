/*
 * Calls compute, then inflates this screen's layout in onCreate.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nkwoiije23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_nkwoiije23);
	}
	/**
	 * Takes no input and has an empty body, so it changes no state.
	 */
	public static void compute(){
	}
}
