/*
 * Exposes two array resource IDs, each copied from another package's R, in a class that cannot be
 * instantiated.
 */
package vch.qqf.walk;

import com.anythink.sdk.core.R;

public final class R$array {

    public static final int anythink_random_answers = R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    public static int sampleInt() {
        return -1221729611;
    }

    private R$array() {
    }
}
