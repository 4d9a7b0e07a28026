/*
 * Calls a no-argument static method returning a constant double, then sets a fixed layout as the
 * screen's content.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Emlns16Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		readRatio();
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_emlns16);
	}
	public static double readRatio()
	{
		return 0.014377505322301087;
	}
}
