/*
 * Activity screen that inflates its layout, then calls a no-argument helper returning a fixed
 * string.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vedksvqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_vedksvqg2);
	fetchName();
    }

    /**
     * Reads no state, so it can be called before or after setContentView with the same result.
     */
    public static String fetchName() {
        return "bllyxckirt";
    }

}
