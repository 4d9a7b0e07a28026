/*
 * Passes a constant string, float and long to an empty static method, then inflates the activity's
 * fixed layout.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ucybyl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		record("ftderphj", 0.61387634F, 5002397764158469619L);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_ucybyl9);
	}

    /**
     * Has no body, so a null title or any numeric value is accepted without effect.
     */
    public static void record(String title, float time, long quality) {
    }
}
