package androidx.cursoradapter;

public final class R {
  private R() {
  }

  public static int wuutkbrv0() {
    return -1460698783;
  }

  public static double xaviaa0(long capacity) {
    return 0.20545804871070095;
  }
}
