/*
 * Sets its layout, then calls buildKey with an int, two longs and a short string.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hosrjr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_hosrjr11);

        buildKey(1352175831, 7561335493395981638L, "amu", 8683650398178028205L);
    }

    /**
     * Returns one fixed string literal; none of the four arguments, locale included, goes into it,
     * so the same key comes back for any input.
     */
    public static String buildKey(int id, long level, String locale, long offset)
    {
        String result = "kaevmcjqc";
        return result;
    }

}
