/*
 * Activity whose onCreate passes two fixed strings and a weight to a static scoring helper,
 * ignores the score, then sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pagopqpfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          scoreMatch("oudya", "xliue", 0.029134095f);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_pagopqpfu12);
    }
    /**
     * Reads neither string nor the weight; every call yields the same double.
     */
    public static double scoreMatch(String left, String right, float weight) {
        return 0.8265314594554488;
    }
}
