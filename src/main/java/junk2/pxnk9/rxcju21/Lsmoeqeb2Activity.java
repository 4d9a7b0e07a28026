/*
 * Creates the activity, calls a static formatter that returns one fixed string, then inflates its
 * layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lsmoeqeb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.12247735F, -5221005656278182134L, false);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_lsmoeqeb2);
    }

    /**
     * Ignores size, id and flag, so every call yields the same literal.
     */
    public static String formatLabel(float size, long id, boolean flag) {
        return "fhbnrpadmi";
    }
}
