/*
 * Shows one fixed layout: onCreate calls isExpired with a constant stamp, drops the boolean it
 * returns, then sets the content view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mamafc6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-918397056460582831L);

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_mamafc6);
    }

    /**
     * Returns false for every stamp, negative, zero or positive.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
