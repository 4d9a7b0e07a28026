/*
 * Shows one fixed layout when the activity is created, holding no fields or further logic.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Deidj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_deidj5);
	}
}
