/*
 * Fetches a heading from a helper during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wgsuhvqon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_wgsuhvqon4);
    }
    /**
     * Takes no input and returns one fixed string every time.
     */
    public static String getHeading() {
        return  "lgwnvh";
    }
}
