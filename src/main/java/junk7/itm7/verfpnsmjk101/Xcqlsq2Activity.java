/*
 * Calls computeXml, which takes nothing and returns a fixed string, discards that string, then
 * sets the activity's content view.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xcqlsq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeXml();
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_xcqlsq2);
    }

    public static String computeXml() {
        return "hmrbi";
    }
}
