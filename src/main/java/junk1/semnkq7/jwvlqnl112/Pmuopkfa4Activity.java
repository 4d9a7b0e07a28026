/*
 * Calls a static text-measuring helper with fixed arguments, then sets the screen's layout.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pmuopkfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("ahyew", 1472828138, "desdyeb");
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_pmuopkfa4);
    }

    /**
     * Returns 0.10182705340125886 whatever the text, size or second string, and reads none of
     * them, so null strings are accepted.
     */
    public static double measureText(String text, int fontSizeSp, String text2) {
        return 0.10182705340125886d;
    }

}
