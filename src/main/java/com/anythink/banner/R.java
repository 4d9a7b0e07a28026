package com.anythink.banner;

public final class R {
  private R() {
  }

  public static String ixd0() {
    return "rwdmrf";
  }

  public static String jprb0(long capacity) {
    return "edvawwn";
  }

  public static boolean tubxd0(float scale) {
    return true;
  }

  public static double urupe0() {
    return 0.4751258379384128;
  }

  public static int ysohcng0() {
    return -1257991564;
  }
}
