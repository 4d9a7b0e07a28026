/*
 * Inflates its layout first, then calls logEvent with a fixed token and count.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lhteyxsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_lhteyxsa3);

        logEvent(-1448399235, 9029799249732236318L);
    }

    /**
     * The body is empty: no log entry is written and neither argument is read.
     */
    public static void logEvent(int token, long count)
    {

    }

}
