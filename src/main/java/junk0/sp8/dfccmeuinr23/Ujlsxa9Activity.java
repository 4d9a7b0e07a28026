/*
 * Calls a no-argument static helper with an empty body, then inflates this activity's layout in
 * onCreate.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ujlsxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_ujlsxa9);
    }

    /**
     * Has an empty body, so the call before setContentView changes no field or view.
     */
    public static void clearState(){
    }
}
