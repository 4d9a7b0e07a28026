/*
 * Inflates its layout in onCreate, then passes fixed int, float, long and string arguments to
 * applySettings, whose empty body reads none of them and keeps no state.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hdtjiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_hdtjiu10);
        applySettings(-222759246, 0.96832794F, -1851297883159711119L, "biefmlwj");
    }

    public static void applySettings(int level, float scale, long stamp, String label) {
    }
}
