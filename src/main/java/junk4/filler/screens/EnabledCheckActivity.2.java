package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 1404298303079638538L;
        isEnabledFor ( seed );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_hgbux2);
    }

    /**
     * Always false, whatever the seed, including zero or negative seeds.
     */
    public static boolean isEnabledFor ( long seed ) {
      return false;
    }

}
