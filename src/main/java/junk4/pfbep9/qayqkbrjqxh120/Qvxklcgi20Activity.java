/*
 * Activity that calls a static scale helper with sample counts before inflating its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qvxklcgi20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scale(true, 400437127, 852172774);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_qvxklcgi20);
	}

    /**
     * p1, nodes and iterations are not read, so the float result is fixed.
     */
    public static float scale(boolean p1, int nodes, int iterations)
    {
        return 0.4406634F;
    }

}
