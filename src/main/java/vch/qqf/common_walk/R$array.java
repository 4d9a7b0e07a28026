/*
 * Mirrors the one array resource id, country_array, from com.alicom.fusion.auth.R.
 */
package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
        }

    public static long stubLongArray() {
        return 1481881147436223779L;
    }
}
