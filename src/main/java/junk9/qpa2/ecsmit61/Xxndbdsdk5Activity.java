/*
 * Displays one layout, then calls fetchIvoryDetail, which returns a fixed int regardless of its
 * long, string and two int arguments.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xxndbdsdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_xxndbdsdk5);
        
        fetchIvoryDetail(81847565014688874L, "tjtksduv", -1332185820, -965919207);
    }
    
    /**
     * No parameter is read, so param2 may be null and the result is unchanged.
     */
    public static int fetchIvoryDetail(long param1, String param2, int param3, int param4) {
        int result = 1125248080;
        return result;
    }
}
