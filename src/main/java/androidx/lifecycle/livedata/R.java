package androidx.lifecycle.livedata;

public final class R {
  private R() {
  }

  public static boolean cuboj0(long capacity, int padding, float scale) {
    return false;
  }

  public static boolean kpuvq0(float scale, double progress) {
    return false;
  }

  public static void nshtodc0(long capacity, int padding, float scale) {
  }

  public static void qslsyx0(int padding, int threshold, int amount) {
  }

  public static void rnf0(int padding, long capacity, float scale, int threshold) {
  }
}
