/*
 * Shows one screen: onCreate calls compute before setting this activity's layout as the content
 * view.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pjtqldnmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.8640792247273885, "snmkwho", 0.9545915f);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_pjtqldnmu1);
    }

    /**
     * Returns a fixed long; the double, string and float arguments are never read.
     */
    public static long compute(double endure, String phrase, float pay) {
        return 8698537785467538698L;
    }
}
