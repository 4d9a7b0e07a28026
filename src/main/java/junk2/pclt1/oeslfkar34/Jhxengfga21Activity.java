package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jhxengfga21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long consumeIgnoredParam1 = Jhxengfga21Activity
				.getLongValue(-1592872540);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_jhxengfga21);
		// junk method called in: active useless code
	}

	/**
	 * Returns one fixed long regardless of its argument; the caller stores it without reading it.
	 */
	public static long getLongValue(int intParam1) {
		return 5409860016368321658l;
	}

}
