/*
 * Activity that passes a long and a string to a static helper in onCreate before inflating its
 * layout.
 */
package junk9.nlhtni4.wktgijkw130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tnbbyw2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.formatTag(-3953475134729141936l, "fda");

    setContentView(R.layout.junk9_nlhtni4_wktgijkw130_activity_tnbbyw2);
    }

    /**
     * Returns a constant string for any input.
     */
    public static String formatTag(long stamp, String label){
        return "dxdbsi";
    }
}
