/*
 * Shows one screen: onCreate sets the layout, then calls compute, which returns a fixed long no
 * matter which int it receives.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Itbdjbl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_itbdjbl9);

        compute(-1154082744);
    }

    public static long compute(int present) {
        return 6092916168493735258L;
    }
}
