/*
 * Activity screen that calls a static gain helper, then inflates its layout on the same line.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xnkydw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.9305005048346429); setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_xnkydw13);
    }

    /**
     * gain is not read; the returned float is the same for any input.
     */
    public static float gainLevel(double gain) {
        return 0.69088596F;
    }

}
