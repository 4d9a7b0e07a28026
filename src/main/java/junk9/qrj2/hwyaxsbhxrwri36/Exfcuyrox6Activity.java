/*
 * Activity that calls a static helper during onCreate, discarding its result, then inflates its
 * own layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Exfcuyrox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_exfcuyrox6);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeCount() {
        return 1943209208;
    }
}
