/*
 * Before setting the layout, the screen calls a static helper with two strings, an int and a
 * float; it returns one fixed string that does not depend on any of them.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kqndwjee20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary("hrli", 1396785254, 0.7378197F, "rdo");

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_kqndwjee20);
    }

    public static String formatSummary(String value0, int value1, float value2, String value3) {
        return "qfcuv";
    }
}
