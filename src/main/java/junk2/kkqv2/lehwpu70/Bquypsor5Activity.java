/*
 * Activity that passes a seed, two flags and a strength to a static long method, then inflates its
 * layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bquypsor5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mixSeed(7333606483584338531l, true, true, 0.5928447f);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_bquypsor5);
	}

    /**
     * None of the four parameters is read, so the result is one constant and no bits are mixed.
     */
    public static long mixSeed(long base, boolean reverse, boolean shift, float strength) {
        return -5947124561584344250l;
    }
}
