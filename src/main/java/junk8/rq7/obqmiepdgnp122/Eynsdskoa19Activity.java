/*
 * Sets its own layout on creation, after calling a static helper that returns a fixed label
 * string.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eynsdskoa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_eynsdskoa19);
	}

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String labelText() {
		return "mtasyv";
	}
}
