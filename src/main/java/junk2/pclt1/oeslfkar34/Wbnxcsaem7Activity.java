package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wbnxcsaem7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long is stored in a local that is never read; removing the call changes nothing
		// visible.
		long consumeIgnoredParam1 = Wbnxcsaem7Activity.getLongValue();
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_wbnxcsaem7);
		// junk method called in: active useless code
	}

	public static long getLongValue() {
		return 3971126797353584128l;
	}

}
