/*
 * Shows one fixed layout: onCreate calls adjustOffset, drops the int it returns, then sets the
 * content view.
 */
package junk1.obq3.jnhdbumxkwvt153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Etegg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustOffset(-1331009449);

        this.setContentView(R.layout.junk1_obq3_jnhdbumxkwvt153_activity_etegg5);
    }

    /**
     * The offset argument is never applied; the result is the same negative int on every call.
     */
    public static int adjustOffset(int offset) {
        return -145955113;
    }
}
