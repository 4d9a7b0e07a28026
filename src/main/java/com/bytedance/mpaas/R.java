package com.bytedance.mpaas;

public final class R {
  private R() {
  }

  public static int dmjxfj0(boolean baseline) {
    return -1230766068;
  }

  public static double duab0(float scale, String name) {
    return 0.8977478593163701;
  }

  public static double fkrlyq0(float scale, int padding, String name, double progress) {
    return 0.9461983616017696;
  }

  public static boolean popqcig0(int padding, boolean baseline, float scale, int threshold) {
    return true;
  }
}
