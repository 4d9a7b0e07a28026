/*
 * On creation, computes a deadline through a static helper with fixed inputs, then sets a fixed
 * layout.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wkgnxwrua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline(true, 0.13455212f, 2737559538217699036L);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_wkgnxwrua1);
    }
    /**
     * Returns a constant negative long; no arithmetic on hours or base takes place, so nothing can
     * overflow.
     */
    public static long getDeadline(boolean urgent, float hours, long base) {
        return -226231630141296144L;
    }
}
