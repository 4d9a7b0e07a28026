/*
 * Inflates the activity's fixed layout, then calls a static getter that returns a constant
 * negative int and changes no state.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fhwvmkmub19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_fhwvmkmub19);

        getMaxRetries();
    }

    public static int getMaxRetries() {
        return -1459492543;
    }
}
