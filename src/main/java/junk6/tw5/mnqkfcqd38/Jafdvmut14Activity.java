/*
 * Shows one screen: onCreate calls run, then sets this activity's layout as its content view.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jafdvmut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(951205992841470400L, 1765202069, -617234242565107884L);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_jafdvmut14);
    }

    /**
     * Has no body, so it has no effect for any arguments.
     */
    public static void run(long weather, int con, long internet) {

    }
}
