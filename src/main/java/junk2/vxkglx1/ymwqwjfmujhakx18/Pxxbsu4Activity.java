/*
 * Calls openSection with a fixed string, then shows its layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pxxbsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openSection("jfdpomrt");

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_pxxbsu4);
    }

    /**
     * The body is empty: no section opens and value is not read, so a null value is accepted.
     */
    public static void openSection(String value)
    {

    }

}
