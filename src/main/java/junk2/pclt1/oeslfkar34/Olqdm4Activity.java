package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Olqdm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int consumeIgnoredParam1 = Olqdm4Activity.getIntValue(-1819408219);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_olqdm4);
		// junk method called in: active useless code
	}

	/**
	 * The argument is never read; any int, including extreme values, produces the same constant.
	 */
	public static int getIntValue(int intParam1) {
		return -1139978174;
	}

}
