/*
 * Shows one screen: onCreate calls run, which has an empty body, then sets this activity's layout.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wudouclq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run();

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_wudouclq6);
    }

    public static void run() {

    }
}
