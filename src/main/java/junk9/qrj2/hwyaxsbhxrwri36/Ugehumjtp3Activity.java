/*
 * Activity whose onCreate only calls the superclass and then inflates its own layout as the
 * content view, with no other setup.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ugehumjtp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_ugehumjtp3);
    }
}
