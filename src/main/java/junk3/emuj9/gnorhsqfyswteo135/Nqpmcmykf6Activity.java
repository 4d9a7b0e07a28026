/*
 * Calls a static method with an empty body before inflating the layout, so the call touches no
 * state and returns nothing.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nqpmcmykf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_nqpmcmykf6);
    }

    public static void clearBuffer() {
    }
}
