/*
 * Displays one layout-backed screen; here the layout is set first, and recordEvent runs afterwards
 * with a fixed amount and tag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_usfuvndrj3);

        double amount = 0.6053321052205923;
        String tag = "pmxmtsx";
        recordEvent ( amount, tag );
    }

    /**
     * Returns at once for any amount or tag, including a null tag.
     */
    public static void recordEvent ( double amount, String tag ) {
    }

}
