/*
 * Displays one layout-backed screen after onCreate calls priorityOf with two fixed booleans.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;
        boolean second = false;
        priorityOf ( first, second );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_outbaeyr20);
    }

    /**
     * All four flag combinations rank the same and return one fixed int.
     */
    public static int priorityOf ( boolean first, boolean second ) {
      return 174496089;
    }

}
