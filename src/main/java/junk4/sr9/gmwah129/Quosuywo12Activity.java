/*
 * Shows a fixed layout on creation after calling a static check that returns false for any float,
 * including NaN.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Quosuywo12Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		isVisible(0.3858751F);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_quosuywo12);
	}
	public static boolean isVisible(float nParam)
	{
		return false;
	}
}
