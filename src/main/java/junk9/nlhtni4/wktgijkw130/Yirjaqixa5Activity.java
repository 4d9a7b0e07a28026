/*
 * Activity that calls a static helper with two flags, a string and an int during onCreate, then
 * shows its layout.
 */
package junk9.nlhtni4.wktgijkw130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yirjaqixa5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.verifyToken(false, "aajullhtgh", true, 356419809);

    setContentView(R.layout.junk9_nlhtni4_wktgijkw130_activity_yirjaqixa5);
    }

    /**
     * Returns false regardless of its inputs.
     */
    public static boolean verifyToken(boolean first, String token, boolean second, int code){
        return false;
    }
}
