/*
 * Shows a fixed layout on creation after calling a static helper with an int, two booleans and a
 * double; the helper ignores them all and returns one long constant.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hiipjfrn2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		deriveOffset(1642420759, false, false, 0.5474287349601843);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_hiipjfrn2);
	}
	public static long deriveOffset(int nParam, boolean bParam, boolean bParam1, double nParam2)
	{
		return -1264147377536612651L;
	}
}
