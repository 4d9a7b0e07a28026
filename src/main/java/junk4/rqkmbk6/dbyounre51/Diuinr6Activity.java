/*
 * Inflates its layout first and then calls a static helper; the helper ignores both its double and
 * string arguments and always returns one long constant.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Diuinr6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_diuinr6);
		computeStamp(0.5881723103871973, "lbll");
	}
	public static long computeStamp(double nParam, String sParam)
	{
		return -8774194218810936238L;
	}
}
