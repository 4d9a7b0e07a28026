/*
 * Activity that runs a limit check during creation, then inflates its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Liirtqxw3Activity extends Activity {
    /**
     * Always reports false, because neither the ratio nor the session is compared against
     * anything.
     */
    public static boolean checkLimit(float ratio, long session) {
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.42337257f,-4070840612644588008L);
        setContentView(R.layout.junk4_gb8_untly134_activity_liirtqxw3);
    }
}
