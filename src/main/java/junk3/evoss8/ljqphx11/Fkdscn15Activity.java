/*
 * Activity that fetches a fixed label from a static method on creation, then inflates its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fkdscn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_fkdscn15);
	}

	/**
	 * Returns a constant literal and reads no state.
	 */
	public static String fetchLabel() {
		return "ysydvdyugb";
	}

}
