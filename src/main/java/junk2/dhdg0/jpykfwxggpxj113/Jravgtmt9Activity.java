/*
 * Activity that inflates its layout first and then calls a static method taking a string and a
 * flag.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jravgtmt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_jravgtmt9);
        encodeTag("shldshq", true);
    }

    /**
     * Returns a constant; k and flag are not read, so no input changes the result.
     */
    public static long encodeTag(String k, boolean flag) {
        return 668162276447190078L;
    }
}
