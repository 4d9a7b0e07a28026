/*
 * Only inflates its layout on creation; super.onCreate runs first, as the Activity lifecycle
 * requires.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pifyrbdq7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_pifyrbdq7);
	}
}
