/*
 * Activity that runs a static helper with no side effects during onCreate, then shows its own
 * layout.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ychxc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(249657535210002300L,"dbohpdul");
		setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_ychxc11);
	}

	
	/**
	 * Ignores both arguments and always returns the same literal string.
	 */
	public static String computeString(long longValue,String text) {
		return "ttvoqkn";
	}

}
