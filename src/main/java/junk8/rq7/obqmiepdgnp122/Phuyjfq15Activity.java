/*
 * Displays its own layout on creation, after calling a static helper with three strings and a
 * weight.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Phuyjfq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("tme", "xnilo", 0.97749636310856D, "dctam");
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_phuyjfq15);
	}

	/**
	 * The strings and weight are never read, so the result is the same negative constant whatever
	 * text is passed.
	 */
	public static int countMatches(final String source, final String key, final double weight, final String extra) {
		return -1760181901;
	}
}
