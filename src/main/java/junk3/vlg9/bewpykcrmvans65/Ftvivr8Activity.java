/*
 * Screen that passes four fixed values to a static float helper before inflating its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ftvivr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1765585221, 0.8074091F, 0.943734645788573, 1463624301);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_ftvivr8);
    }

    /**
     * None of width, weight, id or limit is read, so every call yields the same float, which
     * onCreate does not keep.
     */
    public static float blendWeight(int width, float weight, double id, int limit) {
        return 0.79469764F;
    }
}
