/*
 * Activity that hands a weight, a long value and a label to an empty static method, then inflates
 * its layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hqvge1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        recordEvent(0.27769673f, -3844023871964471232l, "vdhdswbu");

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_hqvge1);
	}

    /**
     * The body is empty, so nothing is recorded or kept between calls.
     */
    public static void recordEvent(float weight, long timestamp, String label) {
    }
}
