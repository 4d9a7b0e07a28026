/*
 * Shows its layout on creation, first calling a static helper whose value onCreate does not keep.
 */
package junk9.ab3.wfvoboktvov84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bkedtxts3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true, 11966559, 0.4159324144120198);
        setContentView(R.layout.junk9_ab3_wfvoboktvov84_activity_bkedtxts3);
    }
/**
 * Returns the same long for every input, because none of the three parameters is read.
 */
public static long computeStamp(
                boolean flag,
                int count,
                double ratio) {
                        return 200545887024109551L;}

  
}
