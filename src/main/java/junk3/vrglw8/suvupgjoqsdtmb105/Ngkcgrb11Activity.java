/*
 * Inflates a fixed layout on creation, then passes a constant double to an empty static method.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ngkcgrb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_ngkcgrb11);
		apply(0.11459131595549754);
	}

    /**
     * Has an empty body, so any value, NaN included, has no effect.
     */
    public static void apply(double d) { }
}
