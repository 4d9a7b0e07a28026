/*
 * Activity that, once the superclass is created, calls an int-taking float helper and then sets
 * its layout.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kgkko8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat(1208716024);
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_kgkko8);
    }

    /**
     * Returns one fixed float whatever int is passed.
     */
    public static float constantFloat(int i) {
        return 0.021489978f;
    }
}
