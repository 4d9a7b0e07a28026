/*
 * Runs a parameterless static check that returns false on every call, then inflates the layout;
 * setup proceeds the same regardless of it.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Irariw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_irariw14);
    }

    public static boolean isLocked() {
        return false;
    }
}
