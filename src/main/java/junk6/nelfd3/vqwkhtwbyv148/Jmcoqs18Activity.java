/*
 * Builds one screen. The layout is inflated first, and then onCreate calls a static bounds check
 * with four fixed numbers. That check returns false for any coordinates it is given.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jmcoqs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_jmcoqs18);
        checkBounds(0.06428808f, 0.575221085528318d, 0.6541159f, 0.6004967f);
    }

    public static boolean checkBounds(float x, double y, float z, float w){
        return false;
    }
}
