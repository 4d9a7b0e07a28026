/*
 * Passes two literal boolean flags to a static configuration method before inflating the layout.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qoanaeea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, true);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_qoanaeea11);
    }

    /**
     * The body is empty, so neither flag is recorded and swapping their order changes nothing.
     */
    public static void configureFlags(boolean first, boolean second) {
    }
}
