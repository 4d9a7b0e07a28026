/*
 * Calls a no-argument static method that always returns the same double, then sets one fixed
 * layout as content.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ghdayat6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		defaultLimit();
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_ghdayat6);
	}
	public static double defaultLimit()
	{
		return 0.3946671100910709;
	}
}
