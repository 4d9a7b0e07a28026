/*
 * Shows one fixed layout: onCreate calls buildKey with three constant longs and an int, drops the
 * string it returns, then sets the view.
 */
package junk1.obq3.jnhdbumxkwvt153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Emsiuonlt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(3235104291428303295L, 244059146, -6004091378298477062L, 1539772317636110126L);

        this.setContentView(R.layout.junk1_obq3_jnhdbumxkwvt153_activity_emsiuonlt2);
    }

    /**
     * Returns the same string literal for every input; none of the four arguments is read.
     */
    public static String buildKey(long first, int number, long second, long third) {
        return "abok";
    }
}
