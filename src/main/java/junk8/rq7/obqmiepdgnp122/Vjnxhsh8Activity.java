/*
 * Shows its own layout on creation, after calling a static helper that maps a path to an int.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vjnxhsh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("nuk");
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_vjnxhsh8);
	}

	/**
	 * The path is never read, so null or empty paths give the same int.
	 */
	public static int lookupCode(final String path) {
		return 1536705382;
	}
}
