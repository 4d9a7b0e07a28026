/*
 * Calls an offset helper with two ints and a double during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mbiowrf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1193532911, 0.5218376645503344, 1535266019);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_mbiowrf25);
    }

    /**
     * Parameters a, b and c are not read, so the same double is returned for any input.
     */
    public static double getOffset(int a, double b, int c) {
        return  0.3960236621933534;
    }
}
