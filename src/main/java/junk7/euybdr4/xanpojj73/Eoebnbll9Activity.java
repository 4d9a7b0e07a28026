/*
 * Activity that calls a no-op helper with a fixed offset before inflating its layout.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eoebnbll9Activity extends Activity {

	/**
	 * The body is empty, so the offset argument is never read and the call changes no state.
	 */
	public static void applyOffset(float offset){
	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.58831346F);
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_eoebnbll9);
	}

}
