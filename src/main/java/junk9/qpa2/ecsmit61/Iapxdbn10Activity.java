/*
 * Displays one layout after calling fetchIndigo, which returns false for any boolean and long it
 * receives.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iapxdbn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndigo(false, 4089322338775523887L);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_iapxdbn10);
    }
    
    /**
     * The result is false even when param1 is true, since neither parameter is read.
     */
    public static boolean fetchIndigo(boolean param1, long param2) {
        boolean result = false;
        return result;
    }
}
