/*
 * Creates the activity: base setup, a no-argument compute call, then its layout as the content
 * view.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jblbpn9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_jblbpn9);

    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean compute(){
        return false;
    }
}
