/*
 * Shows its layout on creation after passing a fixed factor and count to a static method.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hgcgptvm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float factor = 0.67399377F;
		int count = -259146301;
		apply(factor, count);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_hgcgptvm10);
	}

	/**
	 * Has an empty body, so the call changes no state before the layout is set.
	 */
	public static void apply(float factor, int count) {
	}
}
