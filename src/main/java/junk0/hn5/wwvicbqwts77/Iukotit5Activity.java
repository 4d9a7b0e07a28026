/*
 * Displays one layout, calling a static getter for a long identifier before setting the content
 * view.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iukotit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_iukotit5);
    }

    /**
     * Returns one fixed long value and keeps no state between calls.
     */
    public static long getBaseId() {
        return 334142605167548297L;
    }
}
