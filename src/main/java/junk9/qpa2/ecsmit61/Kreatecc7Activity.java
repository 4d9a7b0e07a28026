/*
 * Displays one layout after calling fetchKelp, which returns a fixed long regardless of its two
 * booleans, long and int.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kreatecc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKelp(true, 7326934817039974598L, 1220913485, false);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_kreatecc7);
    }
    
    /**
     * No parameter is read, so changing any argument, or flipping both booleans, leaves the result
     * unchanged.
     */
    public static long fetchKelp(boolean param1, long param2, int param3, boolean param4) {
        long result = -4366181348624237809L;
        return result;
    }
}
