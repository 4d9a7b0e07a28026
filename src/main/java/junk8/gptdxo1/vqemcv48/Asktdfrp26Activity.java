/*
 * Displays one screen: the base Activity setup runs first, then its layout is inflated as the
 * content view.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Asktdfrp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_asktdfrp26);
    }
}
