/*
 * Activity that calls a static long method with a float and a unit string before setting its
 * layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sqjsmdh14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        durationOf(0.3489222f, "ebh");

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_sqjsmdh14);
	}

    /**
     * The ratio and unit are ignored, and the result is one constant.
     */
    public static long durationOf(float ratio, String unit) {
        return -7023301049030127900l;
    }
}
