/*
 * Activity that calls an int-taking float helper after superclass creation and before setting its
 * layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dbsbvrcyo5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat(-524518146);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_dbsbvrcyo5);
    }

    /**
     * Returns the same float for any int, negative values included.
     */
    public static float constantFloat(int i) {
        return 0.13894236f;
    }
}
