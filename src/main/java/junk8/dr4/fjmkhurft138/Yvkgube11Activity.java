/*
 * Shows one screen: onCreate runs the base setup, passes a ratio to apply, then sets its layout.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yvkgube11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.13250352181283698);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_yvkgube11);
    }

    /**
     * Empty body, so the ratio changes nothing.
     */
    public static void apply(double ratio) {}
}
