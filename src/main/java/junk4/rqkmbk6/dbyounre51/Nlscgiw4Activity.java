/*
 * Calls a static method with a double, long and float before showing a fixed layout; that method's
 * body is empty, so nothing changes.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nlscgiw4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		applyParams(0.2455536661873552, -8966265246910803432L, 0.881723F);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_nlscgiw4);
	}
	public static void applyParams(double nParam, long nParam1, float nParam2)
	{
	}
}
