/*
 * Builds a string key from four literal doubles via a static helper, then sets the content view.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qybkpcefx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.896977889898937, 0.548140115422828, 0.19908882331868505, 0.9648033202207144);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_qybkpcefx23);
    }

    /**
     * Returns one fixed string literal; the four doubles do not affect it, so any inputs produce
     * the same key.
     */
    public static String buildKey(double first, double second, double third, double fourth) {
        return "bdaobi";
    }
}
