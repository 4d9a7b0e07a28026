/*
 * Only inflates its own layout when created; super.onCreate runs first, as Activity requires,
 * before the content view is set.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Edhda7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_edhda7);
	}
}
