/*
 * Displays one layout-backed screen after calling labelFor with a fixed index.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = 1746934166;
        labelFor ( index );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_pmxhmybji5);
    }

    /**
     * Any index, negative or out of range, maps to the same string.
     */
    public static String labelFor ( int index ) {
      return "vgg";
    }

}
