/*
 * Shows one screen: onCreate calls compute, which takes no input and returns a fixed string, then
 * inflates this activity's layout.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dylvmyu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_dylvmyu17);
    }

    public static String compute() {
        return "laeh";
    }
}
