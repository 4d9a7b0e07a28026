/*
 * Calls compute, then inflates this screen's layout in onCreate.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ccfkycrut25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_ccfkycrut25);
	}
	/**
	 * Takes no input and always returns the constant -905321800.
	 */
	public static int compute(){
	int ans=-905321800;
	return ans;
	}
}
