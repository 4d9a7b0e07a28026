/*
 * Activity that runs a static numeric computation before inflating its layout; the computation
 * yields a constant.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dvbtxhc2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-482058302, 639483022, 0.066363156F, 0.680043272380139);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_dvbtxhc2);
	}

    /**
     * None of a, b, c or d is read, so no overflow or rounding case arises and the result is the
     * same double every time.
     */
    public static double compute(int a, int b, float c, double d)
    {
        return 0.3963251437956191;
    }

}
