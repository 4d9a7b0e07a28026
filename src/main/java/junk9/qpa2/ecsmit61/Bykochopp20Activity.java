/*
 * Displays one layout after calling fetchBirch, which returns a fixed long whatever its int, float
 * and long arguments are.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bykochopp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBirch(-847606849, 0.3932212f, 1946862083865205375L);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_bykochopp20);
    }
    
    /**
     * None of the three parameters is read, so the result is the same for every combination of
     * inputs.
     */
    public static long fetchBirch(int param1, float param2, long param3) {
        long result = 1653859308198142717L;
        return result;
    }
}
