/*
 * Displays one layout, then calls fetchLime, which returns a fixed float regardless of its int and
 * string.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lxmgigasp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_lxmgigasp8);
        
        fetchLime(-1947238345, "hovvnd");
    }
    
    /**
     * param3 is never dereferenced, so a null string gives the same result as any other.
     */
    public static float fetchLime(int param2, String param3) {
        float result = 0.4644267f;
        return result;
    }
}
