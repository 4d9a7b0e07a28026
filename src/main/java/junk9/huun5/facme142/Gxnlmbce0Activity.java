/*
 * Activity that, on creation, calls a static helper with fixed arguments and then shows its layout
 * resource.
 */
package junk9.huun5.facme142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gxnlmbce0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.scaleFactor(true, "nocfthbg", 0.6862163243779166, 1302552762164414188l);

    setContentView(R.layout.junk9_huun5_facme142_activity_gxnlmbce0);
    }

    /**
     * Returns one fixed float whatever arguments are passed, so the call cannot change what
     * onCreate does.
     */
    public static float scaleFactor(boolean firm, String detail, double threshold, long tick){
        return 0.78223515f;
    }
}
