/*
 * Activity that passes a label to an empty static method, then inflates its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Emdiqbai9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("cjcyctk");
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_emdiqbai9);
	}

	/**
	 * The body is empty, so it writes nothing anywhere.
	 */
	public static void logMessage(String label) {
	}

}
