/*
 * Exposes three raw resource IDs from three R classes, plus helpers that read none of their
 * parameters: sampleInt(1L, 2L) returns -886229882, as does any other pair.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {

    public static final int keep = R.raw.keep;

    public static final int zeus_keep_res_live = walk.walk.early.bubugood.R.raw.zeus_keep_res_live;

    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

    public static void noopApply(boolean enabled, String value) {
    }

    public static long sampleLong(String token, float ratio, String value) {
        return -4529144463975210323L;
    }

    public static int sampleInt(long a, long b) {
        return -886229882;
    }

    public static String sampleString(float value) {
        return "gxhlvwatq";
    }

    private R$raw() {
    }
}
