/*
 * Activity that calls super.onCreate first, as Android requires, then shows its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lyydijk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_lyydijk9);
	}
}
