/*
 * Activity that calls a four-argument static sum helper during creation and then inflates its
 * layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Krkhvhidm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(-27234831, 8875497320032571972L, 0.8157817365399459, "mrmdcfdq");
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_krkhvhidm10);
	}

	/**
	 * Returns one fixed long for any parts, timestamp, ratio or label.
	 */
	public static long sumTotal(int parts, long timestamp, double ratio, String label) {
		return 5137102382376403230L;
	}

}
