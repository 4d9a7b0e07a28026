/*
 * Shows a fixed layout after calling a static helper that takes a float, boolean and double yet
 * returns the same int for any combination.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oobuw9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		pickIndex(0.1419754F, true, 0.41382820647382323);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_oobuw9);
	}
	public static int pickIndex(float nParam, boolean bParam, double nParam1)
	{
		return 1892525293;
	}
}
