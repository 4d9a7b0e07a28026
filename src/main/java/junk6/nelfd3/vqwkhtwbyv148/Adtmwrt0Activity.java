/*
 * Builds one screen and does nothing else: after the superclass setup, onCreate sets the screen's
 * layout resource as the content view.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Adtmwrt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_adtmwrt0);
    }
}
