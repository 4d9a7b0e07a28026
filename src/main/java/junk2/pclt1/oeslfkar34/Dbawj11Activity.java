package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dbawj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_dbawj11);
		// junk method called in: active useless code
		long consumeIgnoredParam2 = Dbawj11Activity.getLongValue(false);
	}

	public static long getLongValue(boolean booleanParam1) {
		return -4719151650160612488l;
	}

}
