/*
 * Activity that calls its static apply helper during onCreate and then inflates its layout.
 */
package junk6.xs4.nysfi125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Flidw5Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void apply() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk6_xs4_nysfi125_activity_flidw5);
    }
}
