/*
 * Activity whose onCreate formats a sample via a static helper taking a long, two doubles and a
 * float, then inflates its layout.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jssag4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        formatSample(3965181547023968938L, 0.8501211265194619, 0.831599F, 0.23350746843735615);

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_jssag4);
    }

    /**
     * Returns one fixed string for any combination of arguments.
     */
    public static String formatSample(long id,double coordinate,float efficiency,double label) {
        return "pfiikmmlr";
    }
}
