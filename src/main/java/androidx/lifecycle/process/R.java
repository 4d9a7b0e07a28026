package androidx.lifecycle.process;

public final class R {
  private R() {
  }

  public static long adhagjb0() {
    return 94908148499774355L;
  }

  public static double evlhjmf0(int padding, double progress, String name) {
    return 0.43606011438609005;
  }
}
