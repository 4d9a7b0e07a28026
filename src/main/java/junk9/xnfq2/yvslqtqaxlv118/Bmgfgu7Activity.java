/*
 * An activity that calls a static helper with a float and an int before inflating its layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bmgfgu7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.44414592f, 709597796);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_bmgfgu7);
    }

    /**
     * Returns a fixed int; changing the factor or the number has no effect on the result.
     */
    public static int deriveSeed(float factor, int number) {
        return 251016000;
    }
}
