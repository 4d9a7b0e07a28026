/*
 * Activity that inflates its layout as the content view and afterwards calls its static compute
 * helper.
 */
package junk6.ys1.lltpdw133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Prdvxtlj1Activity extends Activity {

    /**
     * Returns a fixed int and takes no input.
     */
    public static int compute() { return 1212603519; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ys1_lltpdw133_activity_prdvxtlj1);
        compute();
    }
}
