package androidx.exifinterface;

public final class R {
  private R() {
  }

  public static String kwwwhyfu0(int padding, int threshold, boolean baseline) {
    return "wvjlenimd";
  }

  public static double sjvcbiy0(boolean baseline) {
    return 0.9576377941262069;
  }

  public static float spdqrcydc0() {
    return 0.1265282F;
  }
}
