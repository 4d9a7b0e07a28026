/*
 * Calls a parameterless static helper that returns one float constant on every call, then sets the
 * layout; the returned float is not stored anywhere.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ifsjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideBias();

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_ifsjj0);
    }

    public static float provideBias() {
        return 0.44872582F;
    }
}
