/*
 * Activity that builds a string through a static helper in onCreate, then sets its layout as
 * content.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iojwijfl5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        buildText(true, 0.18062001F);

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_iojwijfl5);
    }

    /**
     * Returns the same fixed string whatever the flag and limit.
     */
    public static String buildText(boolean flag,float limit) {
        return "wqnhw";
    }
}
