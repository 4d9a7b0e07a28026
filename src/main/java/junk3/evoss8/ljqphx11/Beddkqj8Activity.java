/*
 * Activity that calls a static helper returning a constant during creation, then sets its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Beddkqj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCode();
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_beddkqj8);
	}

	/**
	 * Takes no input and always yields the same int.
	 */
	public static int fetchCode() {
		return 716388255;
	}

}
