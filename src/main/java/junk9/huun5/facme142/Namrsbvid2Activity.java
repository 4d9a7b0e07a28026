/*
 * Activity that, on creation, passes fixed constants to a static helper and then inflates its own
 * layout resource.
 */
package junk9.huun5.facme142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Namrsbvid2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.countItems(0.8158576458486021, "uxcyaf", -7357817749498233948l, false);

    setContentView(R.layout.junk9_huun5_facme142_activity_namrsbvid2);
    }

    /**
     * Yields one fixed int, and none of the four arguments affect it.
     */
    public static int countItems(double weight, String label, long stamp, boolean enabled){
        return 1258063400;
    }
}
