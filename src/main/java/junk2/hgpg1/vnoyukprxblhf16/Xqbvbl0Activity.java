/*
 * An Android screen that sets its content view first and only then calls sumTotals, which returns
 * a constant long whatever doubles or boolean it receives.
 */
package junk2.hgpg1.vnoyukprxblhf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xqbvbl0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hgpg1_vnoyukprxblhf16_activity_xqbvbl0);
    sumTotals(0.33115667151990213D, false, 0.7220560170161838D);
}public static long sumTotals(double a, boolean b, double c) {  return 1952250338645108536L;
}
}
