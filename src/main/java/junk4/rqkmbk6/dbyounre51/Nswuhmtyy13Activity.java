/*
 * Shows a fixed layout on creation after calling a static helper, which returns one constant float
 * and never reads its strings or int, so null strings raise no exception.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nswuhmtyy13Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		mergeScore("wisklfi", "sehpjfo", 1271937116);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_nswuhmtyy13);
	}
	public static float mergeScore(String sParam, String sParam1, int nParam)
	{
		return 0.8480586F;
	}
}
