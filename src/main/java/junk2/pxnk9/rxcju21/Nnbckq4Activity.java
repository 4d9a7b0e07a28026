/*
 * Inflates the fixed layout, then calls a static helper that returns one constant long whatever
 * value and flag it gets.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nnbckq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_nnbckq4);

        pickTimeout(-8399727337760495179L, true);
    }

    public static long pickTimeout(long value, boolean flag) {
        return -2803873928494488788L;
    }
}
