/*
 * Activity that calls a four-argument string helper during creation, ahead of inflating its
 * layout.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pabjgbhrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantString(false, -1408322689, "dcsgviwmmo", true);
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_pabjgbhrl4);
    }

    /**
     * The flags, the int and the input string are not read, and the returned string is a fixed
     * literal that does not come from the input.
     */
    public static String constantString(boolean z, int i, String str, boolean z2) {
        return "lecyyp";
    }
}
