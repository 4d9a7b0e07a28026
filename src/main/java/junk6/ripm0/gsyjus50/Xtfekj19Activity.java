/*
 * Calls computeToken with a float, a flag and a string, then inflates this screen's layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xtfekj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.67676383f, true, "xihfnx");
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_xtfekj19);
    }

    /**
     * Returns one fixed negative long; publicIp is not parsed and the other arguments are not
     * read, so the result never varies.
     */
    public static long computeToken(float demo, boolean binkit, String publicIp) {
        return -1614584734911342731L;
    }
}
