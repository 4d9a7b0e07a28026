/*
 * Activity that scores an item with fixed arguments before inflating its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uhfpy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreItem(511323333739699400L, "vixncb");
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_uhfpy19);
	}

	/**
	 * Returns one constant float for any id and tag, and onCreate drops it.
	 */
	public static float scoreItem(long id, String tag) {
		return 0.25583225f;
	}
}
