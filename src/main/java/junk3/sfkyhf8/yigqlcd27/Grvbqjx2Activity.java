/*
 * Activity that only chains to the framework's onCreate and then inflates its layout resource.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Grvbqjx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_grvbqjx2);
	}
}
