/*
 * Activity that calls a static rejection test with sample values before showing its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fwhpsj9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		rejects(0.1416040041854313, false, 4524360825170524425L, 294886129);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_fwhpsj9);
	}

    /**
     * Gives false for every combination of value, verbose, key and i, since none is read.
     */
    public static boolean rejects(double value, boolean verbose, long key, int i)
    {
        return false;
    }

}
