package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Extldb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String consumeIgnoredParam1 = Extldb6Activity.getStringValue();
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_extldb6);
		// junk method called in: active useless code
	}

	/**
	 * Returns the same non-null literal on every call; the caller here discards it.
	 */
	public static String getStringValue() {
		return "klwfa";
	}

}
