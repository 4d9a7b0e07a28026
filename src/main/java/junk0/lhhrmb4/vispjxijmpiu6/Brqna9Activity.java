/*
 * Activity that hashes a short string via a static helper in onCreate, then inflates its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Brqna9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        hashName("cbsw");

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_brqna9);
    }

    /**
     * Returns one fixed int for any code, null included.
     */
    public static int hashName(String code) {
        return -1079428784;
    }
}
