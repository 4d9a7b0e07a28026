/*
 * Builds one screen. Before the layout is inflated, onCreate passes a string key, two floats and
 * an int index to a static helper, then sets the content view.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wsvnnqvp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBadge("gmxunygwk", 0.95361984f, 383115981, 0.7875194f);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_wsvnnqvp17);
    }

    public static void drawBadge(String key, float scale, int index, float alpha) {

    }
}
