/*
 * A parameterless static helper yielding one fixed float is called ahead of inflating the layout,
 * and onCreate discards what it returns.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dxxtsfay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideGain();

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_dxxtsfay3);
    }

    public static float provideGain() {
        return 0.01511693F;
    }
}
