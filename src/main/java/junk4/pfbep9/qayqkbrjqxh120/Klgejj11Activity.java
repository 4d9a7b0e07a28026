/*
 * Activity that asks a static helper for a long seed and then shows its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Klgejj11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		seed(0.3511190104710792, -539555759);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_klgejj11);
	}

    /**
     * Neither seed nor offset is read, so the same long comes back each time.
     */
    public static long seed(double seed, int offset)
    {
		return 6216121762704257681L;
    }

}
