/*
 * Re-exports one string resource id from another package's generated R class, and its static
 * methods return fixed constants whatever arguments they receive.
 */
package com.huawei.appgallery.serviceverifykit;

import walk.walk.early.bubugood.R;

public final class R$string {
  public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;

  /**
   * The private constructor blocks instantiation, so members are reached statically.
   */
  private R$string() {}

  public static boolean imsnxm0() {
    return false;
  }

  public static String mosexwoga0() {
    return "heuwvfohca";
  }

  public static float vtrty0(boolean enabled, double progress, long length, double weight) {
    return 0.27781844F;
  }

  public static double vuchos0(long length, float scale, String name) {
    return 0.24342280388852022;
  }
}
