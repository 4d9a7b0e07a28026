/*
 * Sets up a screen from one layout resource, calling a constant-returning helper first.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.73650247f, 0.14589274f);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_jcwsxpx5);
    }

    /**
     * Both arguments are ignored; any input, NaN included, yields 0.16882306f.
     */
    public static float blendAlpha(float first, float second){
        return 0.16882306f;
    }

}
