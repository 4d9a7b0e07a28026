/*
 * Shows a fixed layout on creation, preceded by a call to a static check that returns false for
 * every double, including NaN.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Efdockf15Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		checkThreshold(0.46708915427825237);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_efdockf15);
	}
	public static boolean checkThreshold(double nParam)
	{
		return false;
	}
}
