package androidx.arch.core;

public final class R {
  private R() {
  }

  public static boolean ctnejosh0(double ratio, double total) {
    return true;
  }

  public static int gbncjhhak0(float scale, double weight, int size) {
    return 166656286;
  }

  public static double mys0(String label, String tag, int length) {
    return 0.1836716395320367;
  }
}
