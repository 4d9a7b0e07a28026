/*
 * Calls the base onCreate, which the platform requires, then inflates this activity's fixed
 * layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hgefxmo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_hgefxmo23);
    }
}
