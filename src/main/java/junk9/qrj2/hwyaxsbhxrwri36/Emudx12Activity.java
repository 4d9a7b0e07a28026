/*
 * Activity that calls a static helper during onCreate, then inflates its own layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Emudx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, "unetkiynfo");
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_emudx12);
    }

    /**
     * Has an empty body, so passing any flag or label changes nothing.
     */
    public static void applyOption(boolean enabled, String label) {
    }
}
