/*
 * Shows a single screen: onCreate calls applyConfig, whose body is empty, before inflating its
 * layout, so the call changes no state and needs no views.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bftafrmi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-1671779745, true, "gktfwtjlvg");

        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_bftafrmi3);
    }

    public static void applyConfig(int retryCount, boolean isEnabled, String label) {
    }
}
