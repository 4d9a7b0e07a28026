/*
 * Activity whose only setup is the base onCreate followed by inflating its layout as the content
 * view.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jomkwa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_jomkwa10);
    }
}
