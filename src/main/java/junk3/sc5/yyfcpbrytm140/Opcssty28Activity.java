/*
 * An Android screen that calls a fixed-string helper on creation and then inflates its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Opcssty28Activity extends Activity {
    /**
     * Seed and ratio are both ignored, and the tag is always the same string literal.
     */
    public static String encodeTag(long seed, double ratio) {
        return "ekqmcblsjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(-1785267828790559627L, 0.7380124632670192);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_opcssty28);
    }
}
