/*
 * Activity that joins two keys through a static helper in onCreate, then inflates its layout as
 * content.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jamdojbe21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        joinKeys("rtsocalp", "jvwn");

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_jamdojbe21);
    }

    /**
     * Returns the same fixed string for any pair of keys.
     */
    public static String joinKeys(String primary,String secondary) {
        return "peeyj";
    }
}
