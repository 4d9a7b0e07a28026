/*
 * Activity that inflates its layout first and then asks a static helper for a weight.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pmefrsd14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_pmefrsd14);

        // Runs after the view is set, but weight reads no view state, so swapping the two calls
        // changes nothing.
        weight(0.8849315133315938, 0.4414105697974059, true);
    }

    public static double weight(double approximityAccuracy, double x, boolean enabled)
    {
        return 0.8870079413221172;
    }

}
