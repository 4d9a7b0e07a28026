/*
 * Shows one screen: onCreate passes an int to compute, which returns the same long every time, and
 * then inflates the layout.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lgjnd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-574987555);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_lgjnd21);
    }

    public static long compute(int ability) {
        return 2133811015764329451L;
    }
}
