/*
 * Shows one screen: onCreate calls compute with two floats and a string, then sets this activity's
 * layout.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vsbdijvvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.44848603f, "rctgcb", 0.48629588f);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_vsbdijvvx7);
    }

    /**
     * Returns the same long for every input, so it never depends on the values passed.
     */
    public static long compute(float anyone, String send, float ability) {
        return 4793450697798288413L;
    }
}
