/*
 * Flags repeated ad keys from EcpmHelper using one static set shared by all callers.
 */
package ad.adapter;

import android.text.TextUtils;

import app.util.EcpmHelper;

import java.util.HashSet;
import java.util.Set;

public class DuplicateAdFilter {
    public static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object info) {
        String key = EcpmHelper.buildKey(info);
        // An empty or null key is never stored and always counts as new.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) return true;
            seenKeys.add(key);
        }
        return false;
    }
}
