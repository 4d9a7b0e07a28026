package com.anythink.network.baidu;

public final class R {
  private R() {
  }

  public static boolean hrjmsib0(long capacity, double progress, int padding, boolean baseline) {
    return true;
  }

  public static String kgmyne0(boolean baseline, String name, long capacity, boolean active) {
    return "rfcgj";
  }

  public static double rcmdlsrxnd0(double progress, double delta, float scale, String name) {
    return 0.5275557271249067;
  }

  public static float rhqqnic0() {
    return 0.41925448F;
  }

  public static float xbc0(long capacity) {
    return 0.52860093F;
  }
}
