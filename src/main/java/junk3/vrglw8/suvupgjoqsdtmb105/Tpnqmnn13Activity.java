/*
 * Gets a string from a static helper given constant float and double values, then inflates the
 * activity's fixed layout.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tpnqmnn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String name = label(0.18861204F, 0.5178711748616235);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_tpnqmnn13);
	}

    /**
     * Returns one fixed string literal for any float and double.
     */
    public static String label(float f, double d) {
        return "dxvsc";
	}
}
