/*
 * Activity that builds a key through a static helper in onCreate and then sets its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ghaygtjvu19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1240217011, 6934012808719020602L, 0.36372423991255454, false);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_ghaygtjvu19);
    }
    /**
     * Returns the same string literal whatever the four arguments are.
     */
    public static String buildKey(int count, long value, double ratio, boolean flag) { return "fnhkr"; }
}
