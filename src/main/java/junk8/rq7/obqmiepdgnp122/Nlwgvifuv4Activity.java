/*
 * Sets its own layout on creation, after calling a static helper with two strings and two doubles.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nlwgvifuv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("crjhmeot", 0.2631286134503735D, "fpkwtmoie", 0.3041588951042007D);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_nlwgvifuv4);
	}

	/**
	 * Returns one fixed float; neither string is read, so null or empty input would give the same
	 * result.
	 */
	public static float sampleRate(final String input, final double cap, final String limit, final double threshold) {
		return 0.62704235F;
	}
}
