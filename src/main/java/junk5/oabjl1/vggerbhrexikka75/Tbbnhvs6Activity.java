/*
 * Activity that calls a reset helper in onCreate, then sets its layout resource.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tbbnhvs6Activity extends Activity {

	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_tbbnhvs6);
	}
}
