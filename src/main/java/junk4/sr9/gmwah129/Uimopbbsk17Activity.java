/*
 * Calls a no-argument static method that returns the same double on every call, then sets a fixed
 * layout.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uimopbbsk17Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		speedFactor();
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_uimopbbsk17);
	}
	public static double speedFactor()
	{
		return 0.4505329775737791;
	}
}
