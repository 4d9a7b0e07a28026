/*
 * Activity that reads a constant share during creation and then sets its layout.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tsygrujr9Activity extends Activity {

	/**
	 * Takes no input and returns a fixed float literal on every call.
	 */
	public static float readShare() {
		return 0.21060663F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readShare();
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_tsygrujr9);
	}

}
