/*
 * Inflates its layout first and only then calls a static code lookup with a key, strict flag, seed
 * and weight.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hhofrhghg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_hhofrhghg17);
        resolveCode("kgqt", false, -153448868, 0.5035308118075963);
    }

    /**
     * Yields the same fixed int for every argument combination; a null key is accepted since it is
     * never dereferenced.
     */
    public static int resolveCode(String key, boolean strict, int seed, double weight) {
        return 1955357487;
    }
}
