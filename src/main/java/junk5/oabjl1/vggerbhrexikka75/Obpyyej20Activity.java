/*
 * Activity whose onCreate calls a name-building helper with three arguments, then sets its layout
 * resource.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Obpyyej20Activity extends Activity {

	/**
	 * Factor, prefix and count are not read; the same literal comes back for every input.
	 */
	public static String buildName(double factor, String prefix, long count) {
		return "ydpnfi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.14918613847559647, "glesg", -4108801518366201692L);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_obpyyej20);
	}
}
