/*
 * Sets a fixed layout first, then calls a static helper that returns the same string no matter
 * which long value it receives.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Etwhhrhgo11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_etwhhrhgo11);
		formatId(-4062787217337225702L);
	}
	public static String formatId(long nParam)
	{
		return "gaeqwaktbt";
	}
}
