package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jfjrayqbe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk method called in: active useless code
		Jfjrayqbe1Activity.consumeLong(-5111691204721065047l);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_jfjrayqbe1);
	}

	/**
	 * Empty body: the argument is discarded, so the call before setContentView has no effect.
	 */
	public static void consumeLong(long longParam1) {
	}

}
