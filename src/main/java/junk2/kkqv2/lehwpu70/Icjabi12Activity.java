/*
 * Activity that passes a long and an int to a static long method, then inflates its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Icjabi12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        offsetStamp(263956341357419009l, -1420713197);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_icjabi12);
	}

    /**
     * No arithmetic happens, so timestamp plus offset cannot overflow, and the constant is
     * returned as is.
     */
    public static long offsetStamp(long timestamp, int offset) {
        return -2015270556039572796l;
    }
}
