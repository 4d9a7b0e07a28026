/*
 * On creation hands fixed text and two numbers to a static helper, keeps none of its result, and
 * then sets the layout.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Krihx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "foy";
		double first = 0.2900994656848581;
		double second = 0.693024160333258;
		computeValue(text, first, second);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_krihx11);
	}

	/**
	 * Returns one constant float whatever is passed.
	 */
	public static float computeValue(String text, double first, double second) {
		return 0.34585297F;
	}
}
