package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aighmigp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long consumeIgnoredParam2 = Aighmigp8Activity.getLongValue(-366176425,
				0.069078624f, -6334743514222552954l, 0.1978637f);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_aighmigp8);
		// junk method called in: active useless code
	}

	/**
	 * Returns one constant long without reading any of its four parameters, so any arguments,
	 * including zero or NaN floats, give the same result.
	 */
	public static long getLongValue(int intParam1, float floatParam1,
			long longParam1, float floatParam2) {
		return 462624337418345781l;
	}

}
