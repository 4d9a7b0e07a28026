/*
 * On creation, calls computeString with a fixed seed, then sets its own layout resource as the
 * content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uxhuy17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeString(-1646855244708855245L );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_uxhuy17);
    }

    /**
     * The seed is ignored, and every call returns the same string literal.
     */
    public static String computeString(long seed) {
        String result = "vmdcdtumcu";
        return result;
    }

}
