/*
 * Activity that loads a label from a static helper in onCreate, then inflates its layout.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xybjbnj13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        loadLabel();

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_xybjbnj13);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String loadLabel() {
        return "dvcbno";
    }
}
