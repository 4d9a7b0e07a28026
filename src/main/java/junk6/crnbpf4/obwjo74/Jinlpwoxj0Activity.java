/*
 * Activity that calls a three-argument helper on creation and then inflates its layout as the
 * screen content.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jinlpwoxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong(0.5407915054568856d, 0.7610284618034419d, true);
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_jinlpwoxj0);
    }

    /**
     * Neither double nor the flag reaches the result, so the same long comes back every time.
     */
    public static long constantLong(double d, double d2, boolean z) {
        return 3645334665494546811L;
    }
}
