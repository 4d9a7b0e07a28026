/*
 * Activity whose creation only chains to the superclass and inflates its own layout.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lmrim1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_lmrim1);
    }
}
