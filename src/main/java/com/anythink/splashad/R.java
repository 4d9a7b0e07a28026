package com.anythink.splashad;

public final class R {
  private R() {
  }

  public static double ahgmutbsoc0(double progress, String name) {
    return 0.3312810594973937;
  }

  public static double dhxemev0(boolean baseline) {
    return 0.743872799564521;
  }

  public static String gnpo0(double progress, boolean baseline, String name) {
    return "nofmsqklyx";
  }

  public static boolean jqq0(boolean baseline, String name, String tag, int padding) {
    return true;
  }

  public static long kktq0(int padding) {
    return -1154630777674156872L;
  }
}
