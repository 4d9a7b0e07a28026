/*
 * Activity that calls a static double method with a time and two endpoints before setting its
 * layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ikarw4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        interpolateValue(7722253577370890905l, 0.9987945248065049d, 0.43577704678657614d);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_ikarw4);
	}

    /**
     * Ignores time, start and end alike and returns one constant.
     */
    public static double interpolateValue(long time, double start, double end) {
        return 0.5351658398383065d;
    }
}
