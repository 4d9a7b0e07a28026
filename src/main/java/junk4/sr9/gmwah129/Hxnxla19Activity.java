/*
 * Before setting its fixed layout, calls a static helper that returns the same negative int for
 * any pair of doubles.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hxnxla19Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		countSteps(0.7771943877542965, 0.5934988691639967);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_hxnxla19);
	}
	public static int countSteps(double nParam, double nParam1)
	{
		return -709482997;
	}
}
