/*
 * Activity that sets its layout and then calls a tag builder with a fixed value.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pcnip7Activity extends Activity {

	/**
	 * Returns one string literal regardless of the value passed in.
	 */
	public static String buildTag(double value) {
		return "wkvemiyr";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_pcnip7);
		buildTag(0.4097360392276529);
	}

}
