/*
 * Activity that requests a description for three numbers from a static helper and then inflates
 * its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Juemxuk0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		describe(-1357931661, -5090866443135866734L, 0.014701426F);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_juemxuk0);
	}

    /**
     * The arguments are not read, so the same literal string is returned for every call.
     */
    public static String describe(int s1, long s2, float s3)
    {
       	return "uqirpn";
    }

}
