package com.anythink.rewardvideo;

public final class R {
  private R() {
  }

  public static double altdw0(boolean baseline, double progress, long capacity, long version) {
    return 0.012669701752730966;
  }

  public static boolean kfhrq0(boolean baseline, boolean active, double progress, boolean flag) {
    return true;
  }

  public static String mvfgrxaqtu0() {
    return "qhfarxqgki";
  }

  public static boolean pdnaqhlj0() {
    return true;
  }

  public static void yeqpxwb0() {
  }
}
