/*
 * Inflates one fixed layout as the screen when the activity is created, with no other state or
 * logic.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Byyfqunc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_byyfqunc20);
	}
}
