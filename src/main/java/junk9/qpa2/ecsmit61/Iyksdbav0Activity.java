/*
 * Displays one layout after calling fetchIvy, which returns a fixed string for any double and long
 * arguments.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iyksdbav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIvy(0.40865122699263445, -8984803124907535368L);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_iyksdbav0);
    }
    
    /**
     * Reads neither parameter and no field, so the returned literal is identical on every call.
     */
    public static String fetchIvy(double param1, long param2) {
        String result = "uhntuu";
        return result;
    }
}
