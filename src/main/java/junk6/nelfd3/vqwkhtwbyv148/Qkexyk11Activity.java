/*
 * Builds one screen. Before the layout is set, onCreate calls a static helper with two flags, a
 * double threshold and a pattern string. The helper returns one fixed int for all of those inputs.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qkexyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, 0.6139883772879823d, true, "nrbusm");
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_qkexyk11);
    }

    public static int countMatches(boolean strict, double threshold, boolean reverse, String pattern){
        return 1668486281;
    }
}
