/*
 * Shows a fixed layout after calling a static helper that returns one constant int whatever
 * double, boolean and float it receives.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oyuccr8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		sumBuckets(0.08343029479951347, false, 0.060893238F);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_oyuccr8);
	}
	public static int sumBuckets(double nParam, boolean bParam, float fParam)
	{
		return -1659988918;
	}
}
