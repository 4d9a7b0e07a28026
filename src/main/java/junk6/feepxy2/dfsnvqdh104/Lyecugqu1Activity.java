/*
 * Calls waitDelay with a large long before inflating its layout; waitDelay's body is empty, so it
 * neither sleeps nor blocks the main thread.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lyecugqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        waitDelay(4847362761027913056L);

        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_lyecugqu1);
    }

    public static void waitDelay(long millis) {
    }

}
