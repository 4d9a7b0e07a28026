/*
 * Shows one fixed layout: onCreate calls makeToken with constant doubles, a float and an int,
 * drops the string it returns, then sets the view.
 */
package junk1.obq3.jnhdbumxkwvt153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Smaqrg7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeToken(0.5231487104248758, 0.44089728849048926, 0.69784003f, -1932373771);

        this.setContentView(R.layout.junk1_obq3_jnhdbumxkwvt153_activity_smaqrg7);
    }

    /**
     * Returns one fixed string literal; the two doubles, factor and number play no part in it.
     */
    public static String makeToken(double first, double second, float factor, int number) {
        return "huwyrmtow";
    }
}
