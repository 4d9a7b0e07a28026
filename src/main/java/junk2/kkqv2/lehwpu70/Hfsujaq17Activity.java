/*
 * Activity that passes a label, a flag, a score and a bonus to a static float method before
 * inflating its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hfsujaq17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        rateItem("hncks", false, 0.16223151642668243d, 0.33773226f);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_hfsujaq17);
	}

    /**
     * No parameter is read, so the same float comes back for any arguments, including a null
     * label.
     */
    public static float rateItem(String label, boolean flag, double score, float bonus) {
        return 0.936896f;
    }
}
