/*
 * Displays a fixed layout on creation after calling a static helper, which returns the same string
 * for every boolean and long it is given.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cdsknk3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		buildLabel(true, 9167410227071137525L);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_cdsknk3);
	}
	public static String buildLabel(boolean bParam, long nParam)
	{
		return "hlmpocy";
	}
}
