/*
 * Shows one layout screen, calling computeDialog first and dropping its result.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dgpiifeg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDialog(3455165200507916785L);
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_dgpiifeg15);
    }

    /**
     * The long argument is not read; the same string comes back on every call.
     */
    public static String computeDialog(long longValue) {
        return "hfvugwogwe";
    }
}
