/*
 * Shows its own layout on creation, after calling a static helper that compares two strings.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Racwpb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSameKey("ocrsyh", "igiqkpih");
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_racwpb23);
	}

	/**
	 * Neither argument is read, so false comes back even for equal strings.
	 */
	public static boolean isSameKey(final String left, final String right) {
		return false;
	}
}
