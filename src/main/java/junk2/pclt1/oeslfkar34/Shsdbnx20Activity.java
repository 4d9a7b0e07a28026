package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Shsdbnx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk method called in: active useless code
		Shsdbnx20Activity.consumeInputs(4913025179487740556l, "oqeggomn");
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_shsdbnx20);
	}

	/**
	 * Empty body: neither argument is used, so a null string here would not throw.
	 */
	public static void consumeInputs(long longParam1, String stringParam1) {
	}

}
