/*
 * Screen that queries a static flag before inflating its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kifdfp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_kifdfp15);
    }

    /**
     * Takes no input and always returns false, and onCreate does not branch on it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
