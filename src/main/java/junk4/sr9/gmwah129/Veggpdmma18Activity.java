/*
 * Sets a fixed layout, then calls a static helper that returns one long constant no matter which
 * int and string it receives.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Veggpdmma18Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_veggpdmma18);
		hashName(1622668820, "dbi");
	}
	public static long hashName(int nParam, String sParam)
	{
		return -2519474451058121565L;
	}
}
