/*
 * Activity that calls a static text-measuring helper with a ratio and keyword in onCreate before
 * setting its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Isvdnrl2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        measureText(0.7694177413948987, "vpmjmbvror");

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_isvdnrl2);
    }

    /**
     * Returns a fixed float whatever the ratio or keyword.
     */
    public static float measureText(double ratio,String keyword) {
        return 0.51042277F;
    }
}
