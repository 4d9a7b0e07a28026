/*
 * Creates a screen that calls a caption helper with literal numbers before inflating its own
 * layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ruwthoo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.34570182663890736, 0.025181797683153095, 0.44040442f);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_ruwthoo2);

	}

	/**
	 * The two doubles and the float are ignored, so the same fixed string is returned for any
	 * input.
	 */
	public static String buildCaption(double first, double second, float third) {
		return "aanqupkox";
	}

}
