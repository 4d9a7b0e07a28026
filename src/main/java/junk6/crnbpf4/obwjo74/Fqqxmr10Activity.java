/*
 * Activity whose creation runs a float helper with a long argument before inflating its own layout
 * resource.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fqqxmr10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat(6583218136726906043L);
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_fqqxmr10);
    }

    /**
     * Ignores the long it is given and always returns the same float.
     */
    public static float constantFloat(long j) {
        return 0.43331063f;
    }
}
