/*
 * Runs only the base onCreate and then inflates its single layout resource as the content view.
 */
package junk1.obq3.jnhdbumxkwvt153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aoalgpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout id is a generated resource constant, so a rename of the layout file must be
        // matched here.
        this.setContentView(R.layout.junk1_obq3_jnhdbumxkwvt153_activity_aoalgpf0);
    }
}
