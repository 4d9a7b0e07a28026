/*
 * Calls a parameterless static helper that returns a fixed float, then inflates its layout;
 * nothing from the helper reaches the view or any state.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Anhjyg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideAlpha();

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_anhjyg12);
    }

    public static float provideAlpha() {
        return 0.39982802F;
    }
}
