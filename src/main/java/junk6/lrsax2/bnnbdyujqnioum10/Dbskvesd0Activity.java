/*
 * Builds one screen. Before the layout is set, onCreate calls a static helper with a fixed long,
 * and the helper returns the same string whatever seed it receives.
 */
package junk6.lrsax2.bnnbdyujqnioum10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dbskvesd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-6999651433324135001L);
        setContentView(R.layout.junk6_lrsax2_bnnbdyujqnioum10_activity_dbskvesd0);
    }

    public static String buildToken(long seed){
        return "koorspvcrd";
    }
}
