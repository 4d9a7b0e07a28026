/*
 * Before showing its fixed layout, calls a static check that returns true whatever boolean and
 * float it receives, so its arguments have no effect.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yniqh18Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		acceptsInput(false, 0.9930721F);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_yniqh18);
	}
	public static boolean acceptsInput(boolean bParam, float fParam)
	{
		return true;
	}
}
