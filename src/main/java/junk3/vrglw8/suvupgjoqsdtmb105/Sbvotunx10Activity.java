/*
 * Inflates a fixed layout on creation, then obtains an integer from a static helper fed constant
 * arguments.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sbvotunx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_sbvotunx10);
		
		int total = compute(43656514, 7891391746562475950L);
	}

    /**
     * Returns one fixed integer whatever the int and long arguments are.
     */
    public static int compute(int i, long l) {
        return 19615115;
	}
}
