/*
 * Calls a static helper that returns one constant float for every long it is given, then displays
 * a fixed layout.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rmpuhow11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		toRatio(-7059820821060795917L);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_rmpuhow11);
	}
	public static float toRatio(long nParam)
	{
		return 0.93461555F;
	}
}
