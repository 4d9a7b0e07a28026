/*
 * Shows one screen: onCreate runs the base setup, calls getLabel, then inflates its layout as
 * content.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hlvrsxmbf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_hlvrsxmbf19);
    }

    /**
     * Takes no input and returns one fixed string on each call.
     */
    public static String getLabel() {
        return "onutbflj";
    }
}
