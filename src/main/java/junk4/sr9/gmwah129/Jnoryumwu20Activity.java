/*
 * Sets a fixed layout, then calls a no-argument static check that returns false on every call.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jnoryumwu20Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_jnoryumwu20);
		shouldRetry();
	}
	public static boolean shouldRetry()
	{
		return false;
	}
}
