/*
 * Inflates one fixed layout as this activity's screen when it is created; it keeps no state.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bidnvpsln1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_bidnvpsln1);
	}
}
