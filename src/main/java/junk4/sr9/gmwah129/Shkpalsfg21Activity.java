/*
 * Sets a fixed layout first, then calls a static helper returning the same long constant for any
 * float argument.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Shkpalsfg21Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_shkpalsfg21);
		expiryMillis(0.8373444F);
	}
	public static long expiryMillis(float nParam)
	{
		return 1495058883804276958L;
	}
}
