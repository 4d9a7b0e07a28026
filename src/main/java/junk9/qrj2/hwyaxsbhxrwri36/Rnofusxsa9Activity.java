/*
 * Activity that calls a static helper during onCreate, discarding its result, then inflates its
 * own layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rnofusxsa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_rnofusxsa9);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeTotal() {
        return 4510039920524489677L;
    }
}
