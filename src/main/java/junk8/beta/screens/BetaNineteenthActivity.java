/*
 * Minimal screen that only calls the superclass onCreate and then inflates one fixed layout; it
 * holds no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaNineteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_at7_cofyun69_activity_vvmgqqwu19);
    }
}
