/*
 * Calls a static helper with a boolean before the layout is set; the helper returns the same
 * negative long for true or false, and the value is not stored.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hiuyhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideToken(false);

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_hiuyhv10);
    }

    public static long provideToken(boolean value0) {
        return -1704460034213506210L;
    }
}
