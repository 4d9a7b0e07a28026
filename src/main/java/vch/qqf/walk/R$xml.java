/*
 * Exposes XML resource IDs copied from several packages' R classes. Here the import is the R that
 * the animation file always names in full, so unqualified R in this file and the long form there
 * refer to the same class.
 */
package vch.qqf.walk;

import walk.walk.early.bubugood.R;

public final class R$xml {

    /**
     * Entries from other packages spell out the full R path, so they keep resolving correctly even
     * if the import changes.
     */
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int network_security_config = R.xml.network_security_config;

    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;

    public static final int qfq_file_paths = R.xml.qfq_file_paths;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    /**
     * The one entry taken from an R in a sibling package under the same parent as this one.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * Returns 0.36310208F for any four arguments, nulls included, since none of them is read.
     */
    public static float sampleFloat(String value, String salt, int bucket, String extra) {
        return 0.36310208F;
    }

    /**
     * Returns one fixed literal for every long.
     */
    public static String sampleString(long value) {
        return "huegwhe";
    }

    /**
     * Gives 0.9868983061057687 for all eight combinations of the three flags and for any seed.
     */
    public static double sampleDouble(boolean enabled, long seed, boolean flagA, boolean flagB) {
        return 0.9868983061057687;
    }

    private R$xml() {
    }
}
