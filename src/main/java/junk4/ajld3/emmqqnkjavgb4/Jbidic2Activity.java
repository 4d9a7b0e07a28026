/*
 * Activity that runs a four-argument static double helper in onCreate, then sets its layout as
 * content.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jbidic2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-8018077463363574365L, 1109403221729863840L, "hofbbu", -1512394740);

		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_jbidic2);
	}

	/**
	 * Returns the local's fixed double; text is not dereferenced, so passing null causes no
	 * exception.
	 */
	public static double computeDouble (long value, long value2, String text, int count) {
		double result = 0.3148562719987279;
		return result;
	}
}
