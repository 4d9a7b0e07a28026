/*
 * Activity that passes a long and a tag to a static record helper in onCreate, then inflates its
 * layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Irwsw4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        storeRecord(-9158786624145397262L, "vpknai");

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_irwsw4);
    }

    /**
     * The body is empty, so no record is kept.
     */
    public static void storeRecord(long seed,String tag) {
    }
}
