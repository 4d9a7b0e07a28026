/*
 * Runs only the base onCreate and then inflates its single layout resource as the content view.
 */
package junk1.obq3.jnhdbumxkwvt153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vvsxfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this super call in every Activity subclass and raises an error if it is
        // missing.
        super.onCreate(bundle);

        this.setContentView(R.layout.junk1_obq3_jnhdbumxkwvt153_activity_vvsxfx1);
    }
}
