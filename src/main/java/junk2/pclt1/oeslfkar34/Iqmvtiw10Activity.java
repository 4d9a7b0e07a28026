package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iqmvtiw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_iqmvtiw10);
	}

}
