package androidx.lifecycle.service;

public final class R {
  private R() {
  }

  public static boolean lgcfuyiyw0() {
    return false;
  }

  public static String xlwbuqxyxf0(String name) {
    return "xcmjytge";
  }
}
