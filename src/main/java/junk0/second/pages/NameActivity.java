/*
 * Composes a name through a static helper with float, double, boolean and int inputs, discards it,
 * then inflates this screen's layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeName(0.8480098F, 0.7596178707477484, true, -1080441152);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_nvhhl7);
    }


    /**
     * Returns one fixed string whatever is passed.
     */
    public static String composeName(float min, double rate, boolean equal, int option) {
        return "ceoaf";
    }
}
