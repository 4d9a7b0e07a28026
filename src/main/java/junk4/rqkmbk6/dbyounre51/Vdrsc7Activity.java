/*
 * Inflates a fixed layout and afterwards calls a static helper that returns one constant string
 * for every double it is passed.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vdrsc7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_vdrsc7);
		tagFor(0.5178198658468902);
	}
	public static String tagFor(double nParam)
	{
		return "onywhauys";
	}
}
