/*
 * Displays one layout-backed screen, calling the argument-free nextToken first.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class NextTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken ( );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_jkivuc14);
    }

    /**
     * Each call returns the same long; no state advances between calls.
     */
    public static long nextToken (  ) {
      return -7748541095830449742L;
    }

}
