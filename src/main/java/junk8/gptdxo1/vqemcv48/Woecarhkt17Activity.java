/*
 * Activity that sets its layout first and then calls a static helper with a fixed long.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Woecarhkt17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_woecarhkt17);
        applyDelay(-5071905180733206250L);
    }
    /**
     * Empty body, so the long argument has no effect.
     */
    public static void applyDelay(long value) {}
}
