/*
 * Builds one screen. Before the layout is set, onCreate calls a static helper that takes no
 * arguments and returns true on every call.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ghrrya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_ghrrya2);
    }

    public static boolean isActive(){
        return true;
    }
}
