/*
 * Activity that, on creation, calls its static verify helper and then inflates its layout as the
 * content view.
 */
package junk6.ys1.lltpdw133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dvcnp5Activity extends Activity {

    /**
     * Returns false for every combination of arguments, since none of them is read.
     */
    public static boolean verify(float score, long tag, long index, float id) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.75369793f, -3923109562439746948L, 4608582325471202972L, 0.15576214f);
        setContentView(R.layout.junk6_ys1_lltpdw133_activity_dvcnp5);
    }
}
