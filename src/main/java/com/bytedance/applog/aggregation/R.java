package com.bytedance.applog.aggregation;

public final class R {
  private R() {
  }

  public static long aug0(float scale) {
    return -7409996940416510752L;
  }

  public static long fpxx0(double progress, float scale, String name) {
    return 3932884286400780185L;
  }

  public static boolean ikvaplj0(boolean baseline) {
    return false;
  }

  public static double picuxhbnb0(boolean baseline, boolean active, String name) {
    return 0.11671429561268454;
  }

  public static long vbktkpj0(float scale, String name) {
    return 2386855246320329449L;
  }
}
