/*
 * Activity that passes a long to an empty static method before setting its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lmjetsk6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        markTime(4167573476181680760l);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_lmjetsk6);
	}

    /**
     * The body is empty, so the stamp is neither stored nor compared.
     */
    public static void markTime(long stamp) {
    }
}
