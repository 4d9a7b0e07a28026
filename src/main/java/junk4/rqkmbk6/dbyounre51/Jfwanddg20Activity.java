/*
 * Shows a fixed layout after calling a static helper that maps every int, including negatives and
 * zero, to one constant string.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jfwanddg20Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		labelFor(764949707);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_jfwanddg20);
	}
	public static String labelFor(int nParam)
	{
		return "yfkpe";
	}
}
