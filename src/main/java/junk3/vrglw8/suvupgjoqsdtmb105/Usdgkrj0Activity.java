/*
 * Gets a long from a static helper given constant int, double and float arguments, then inflates
 * the activity's fixed layout.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Usdgkrj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long code = total(1369194560, 0.8858953117892814, 0.81196916F);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_usdgkrj0);
	}

    /**
     * Returns one fixed long; the arguments are not read.
     */
    public static long total(int i, double d, float f) {
        return 3716444128895472877L;
	}
}
