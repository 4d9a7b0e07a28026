/*
 * Sets a fixed layout, then calls a static helper with two ints, a long and a double.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uvwxedwl17Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_uvwxedwl17);
		sampleWeight(-65835802, -2768184797034210847L, 0.9931533118859988, -815667365);
	}
	/**
	 * Ignores all four arguments and returns one constant double.
	 */
	public static double sampleWeight(int nParam, long nParam1, double nParam2, int nParam3)
	{
		return 0.017016493313210423;
	}
}
