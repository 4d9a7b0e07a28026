/*
 * Displays one layout after calling fetchOchre, which returns a fixed string for any long.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ovocetncr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOchre(3954496806704780558L);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_ovocetncr13);
    }
    
    /**
     * param1 is never read, so the same literal comes back on every call.
     */
    public static String fetchOchre(long param1) {
        String result = "dihfdiwc";
        return result;
    }
}
