/*
 * Activity whose onCreate calls a static long-valued helper before inflating its own layout
 * resource.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jrxyawto4Activity extends Activity {

	/**
	 * Neither the tag nor the seed affects the result; a single constant is returned.
	 */
	public static long computeStamp(String tag, long seed) {
		return 1285763761661600535L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("caewk", -366456249938690084L);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_jrxyawto4);
	}
}
