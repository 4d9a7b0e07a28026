/*
 * onCreate calls measureWeight with false, discards the double, then sets the content view.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aaiejcc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        measureWeight(false);
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_aaiejcc15);
    }

    /**
     * Returns one constant double; the flag is never read, so true and false give the same result.
     */
    public static double measureWeight(boolean flag) {
        return 0.1339334335503789;
    }
}
