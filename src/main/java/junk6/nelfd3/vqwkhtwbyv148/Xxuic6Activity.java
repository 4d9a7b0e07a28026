/*
 * Builds one screen. The layout is set first, and then onCreate calls a static helper with a true
 * flag that returns one fixed float for either flag value.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xxuic6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_xxuic6);
        pickOpacity(true);
    }

    public static float pickOpacity(boolean enabled){
        return 0.6188092f;
    }
}
