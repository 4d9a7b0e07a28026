/*
 * Shows a fixed layout after calling a static helper that returns one constant int, ignoring both
 * its float and double arguments.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sfuebk23Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		mixLevel(0.7093195F, 0.8625994045711226);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_sfuebk23);
	}
	public static int mixLevel(float nParam, double nParam1)
	{
		return 1861713021;
	}
}
