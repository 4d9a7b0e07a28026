/*
 * Sets a fixed layout, then calls a no-argument static method that returns the same float constant
 * each time.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aqmsfhtct16Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_aqmsfhtct16);
		baseRatio();
	}
	public static float baseRatio()
	{
		return 0.34290636F;
	}
}
