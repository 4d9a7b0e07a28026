/*
 * Activity that sets its content view and then calls a helper taking two longs.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qpsmbguj9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_qpsmbguj9);
        constantBoolean(-2337428926801988651L, -6739122250890178622L);
    }

    /**
     * Nothing is compared: both longs are ignored and false is always returned.
     */
    public static boolean constantBoolean(long j, long j2) {
        return false;
    }
}
