/*
 * Shows one screen: onCreate runs the base setup, calls getScale, then inflates its layout as
 * content.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mdwfsdyo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_mdwfsdyo17);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getScale() {
        return 0.82884467f;
    }
}
