package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

/**
 * Calls a static helper with a long before setting the layout; it returns one fixed double
 * whatever the input, and onCreate keeps no copy.
 */
public class Sdasbjljf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFactor(764358295682215981L);

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_sdasbjljf1);
    }

    public static double provideFactor(long value0) {
        return 0.22042499564392704;
    }
}
