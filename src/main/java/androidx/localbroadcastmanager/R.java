package androidx.localbroadcastmanager;

public final class R {
  private R() {
  }

  public static boolean crweoklw0() {
    return false;
  }

  public static double jmcew0(double progress, float scale, boolean baseline, boolean active) {
    return 0.7840878808432578;
  }

  public static double xvmsl0(String name, boolean baseline, int padding, float scale) {
    return 0.8940964622387915;
  }
}
