/*
 * Calls getTimeout, then inflates this screen's layout in onCreate.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vyvyaojl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_vyvyaojl1);

    }

    /**
     * Returns the same negative long on every call, so any caller receives a value below zero.
     */
    public static long getTimeout() {
        return -1837776159349491599L;
    }
}
