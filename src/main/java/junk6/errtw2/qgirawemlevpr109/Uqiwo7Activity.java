/*
 * Calls isExpired with a fixed long before inflating its layout; isExpired returns false whatever
 * expiry it gets, and onCreate ignores that result.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uqiwo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-305624722927090784L);

        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_uqiwo7);
    }

    public static boolean isExpired(long expiry) {
        return false;
    }
}
