/*
 * Activity that calls a static double method before inflating its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yxobi18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        baseRate();

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_yxobi18);
	}

    /**
     * Takes no input and always returns the same double.
     */
    public static double baseRate() {
        return 0.9976879616972425d;
    }
}
