package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vppmmg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk method called in: active useless code
		Vppmmg18Activity.consumeFloat(0.51786506f);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_vppmmg18);
	}

	/**
	 * Empty body: the float is discarded, so this call has no effect on the activity.
	 */
	public static void consumeFloat(float floatParam1) {
	}

}
