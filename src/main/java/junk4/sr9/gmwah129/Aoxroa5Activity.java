/*
 * Calls a static rule check with a boolean, two ints and a double before showing a fixed layout;
 * the check returns false for every input.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aoxroa5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		matchesRule(false, -1283265842, 1735167906, 0.09492768518389938);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_aoxroa5);
	}
	public static boolean matchesRule(boolean bParam, int nParam, int nParam1, double nParam2)
	{
		return false;
	}
}
