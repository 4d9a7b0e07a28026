/*
 * Activity that calls hashKey with a long during onCreate, then sets its content view from a
 * layout resource.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lbdwpfg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(8945601506194427277L);
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_lbdwpfg12);
    }

    /**
     * Does no hashing of v; every input, including 8945601506194427277L, gives -837107070.
     */
    public static int hashKey(long v) {
        return -837107070;
    }
}
