/*
 * Creates a screen whose onCreate calls checkFlags with fixed id, host, tracking and version
 * values before setting its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(1609463757204176846L, "aaglke", true, "uhubjnoby");
        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_ilsmoc7);
    }

    /**
     * Returns true for any arguments, including a null host or appVersion, since none of them is
     * read.
     */
    public static boolean checkFlags(long id, String host, boolean tracking, String appVersion) {
        return true;
    }
}
