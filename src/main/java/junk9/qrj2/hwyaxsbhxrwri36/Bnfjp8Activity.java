/*
 * Activity that calls a static helper during onCreate, then inflates its own layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bnfjp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_bnfjp8);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int computeCount() {
        return 2001279336;
    }
}
