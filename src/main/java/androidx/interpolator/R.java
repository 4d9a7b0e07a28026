package androidx.interpolator;

public final class R {
  private R() {
  }

  public static boolean lxhgmwir0(long capacity, float scale, int padding, double progress) {
    return true;
  }
}
