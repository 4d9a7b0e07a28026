/*
 * Builds one screen. After the layout is inflated as the content view, onCreate passes a false
 * flag to a static helper.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Motqjnf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_motqjnf20);
        enableMute(false);
    }

    public static void enableMute(boolean enabled) {

    }
}
