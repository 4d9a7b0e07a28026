/*
 * Shows one screen: onCreate calls compute with two ints and a string, then sets this activity's
 * layout.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pgpuhodi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1832225790, -2095863079, "pbr");

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_pgpuhodi12);
    }

    /**
     * Returns a constant int; none of the parameters affect the result.
     */
    public static int compute(int back, int sudden, String now) {
        return -1855387334;
    }
}
