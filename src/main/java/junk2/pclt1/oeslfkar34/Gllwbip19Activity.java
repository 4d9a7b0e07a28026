package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gllwbip19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is assigned but never used; the layout below is all this activity shows.
		String consumeIgnoredParam1 = Gllwbip19Activity.getStringValue();
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_gllwbip19);
		// junk method called in: active useless code
	}

	public static String getStringValue() {
		return "lgmjds";
	}

}
