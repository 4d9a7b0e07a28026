/*
 * Activity whose onCreate calls a tag-building helper, then shows its own layout resource.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kwacnqqvw19Activity extends Activity {

	/**
	 * Returns one literal for any flag and count, including the negative count passed from
	 * onCreate.
	 */
	public static String buildTag(boolean enabled, int count) {
		return "hvp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, -1974785614);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_kwacnqqvw19);
	}
}
