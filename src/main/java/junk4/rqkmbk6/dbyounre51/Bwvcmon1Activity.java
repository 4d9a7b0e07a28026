/*
 * Displays a fixed layout on creation; before that it calls a static helper that ignores its long
 * argument and returns one constant float.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bwvcmon1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		scaleFactor(-2140566970478011204L);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_bwvcmon1);
	}
	public static float scaleFactor(long nParam)
	{
		return 0.46270782F;
	}
}
