/*
 * Activity that runs a helper taking floats and a long in onCreate, then sets the layout tied to
 * this class.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kkacoua7Activity extends Activity {

	/**
	 * The result is one fixed negative int; the value, length and extra arguments are not read.
	 */
	public static int computeIndex(float value, long length, float extra) {
		return -998397613;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7322753F, -2407650344919087725L, 0.9043186F);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_kkacoua7);
	}
}
