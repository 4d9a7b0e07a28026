/*
 * Calls a static helper with two longs and a string before setting the layout; the helper returns
 * a fixed short string built from none of its inputs.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pagylvqo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(4663266628904763604L, 1304715648308912375L, "vbagslc");

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_pagylvqo13);
    }

    public static String buildKey(long value0, long value1, String value2) {
        return "rwr";
    }
}
