/*
 * On creation, calls computeString with a fixed factor and flag, then sets its own layout resource
 * as the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cpxhvatx13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeString(0.024782940506511975, false );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_cpxhvatx13);
    }

    /**
     * Returns the same string literal whatever factor or flag holds.
     */
    public static String computeString(double factor, boolean flag) {
        String result = "edfvtnt";
        return result;
    }

}
