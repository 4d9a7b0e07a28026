/*
 * Shows one screen: onCreate calls run, which does nothing, then sets this activity's layout as
 * the content view.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rscfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(0.224621f);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_rscfa4);
    }

    public static void run(float fly) {

    }
}
