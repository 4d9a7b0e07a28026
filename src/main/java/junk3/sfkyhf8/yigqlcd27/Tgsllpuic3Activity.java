/*
 * Activity that inflates its layout, then compares two fixed strings.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tgsllpuic3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_tgsllpuic3);
		compareTexts("wkexub", "aavjwehbrr");
	}

	/**
	 * Returns one constant int, and the contents of both strings never affect it.
	 */
	public static int compareTexts(String seedIn, String keyIn) {
		return 1104792134;
	}
}
