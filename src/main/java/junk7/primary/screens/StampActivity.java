/*
 * Creates a screen that calls lookupStamp with a fixed name, then inflates its layout resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("net");

        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_ptrjdrs1);
    }

    /**
     * The name is never looked up, so every call, even with null, returns one long constant.
     */
    public static long lookupStamp(String name) {
        return -7952808553735108646L;
    }
}
