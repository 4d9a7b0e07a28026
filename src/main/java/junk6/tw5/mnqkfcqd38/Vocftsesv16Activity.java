/*
 * Shows one screen: onCreate sets the layout and then calls compute, which reads no state, so this
 * order leaves the screen unchanged.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vocftsesv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_vocftsesv16);

        compute(true, 842730924814343817L, false);
    }

    public static String compute(boolean wide_web, long art, boolean tiresome) {
        return "kcmdeevcx";
    }
}
