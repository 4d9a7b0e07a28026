/*
 * Activity whose onCreate passes a fixed long and string to a static helper before showing its
 * layout.
 */
package junk9.kru7.ldqkehgjnnnloq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nvijh0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.deriveStamp(-405508608396203979l, "twl");

    setContentView(R.layout.junk9_kru7_ldqkehgjnnnloq46_activity_nvijh0);
    }

    /**
     * Returns a constant long, independent of both inputs.
     */
    public static long deriveStamp(long input1, String input2){
        return -862469965055421319l;
    }
}
