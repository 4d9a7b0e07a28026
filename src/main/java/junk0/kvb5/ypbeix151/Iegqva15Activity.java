/*
 * Activity whose onCreate runs a static task method, then inflates its layout.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iegqva15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        runTask();

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_iegqva15);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void runTask() {
    }
}
