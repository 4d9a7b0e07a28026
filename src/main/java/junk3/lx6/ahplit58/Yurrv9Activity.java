/*
 * Calls a static index picker with an int, a string, a float and a long before showing the layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yurrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickIndex(-322120805, "dll", 0.44991624f, 4842498108968259108L);

        setContentView(R.layout.junk3_lx6_ahplit58_activity_yurrv9);
    }

    /**
     * Returns a fixed negative int and reads none of its arguments.
     */
    public static int pickIndex(int id, String name, float dist, long time) {
        return -931098824;
    }
}
