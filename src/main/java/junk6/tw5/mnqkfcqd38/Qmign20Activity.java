/*
 * Shows one screen: onCreate sets the layout and then calls compute, which returns the same long
 * for any input.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qmign20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_qmign20);

        compute(172587839, true);
    }

    public static long compute(int writing, boolean hurry) {
        return -7989536861182399478L;
    }

}
