package androidx.lifecycle.livedata.core;

public final class R {
  private R() {
  }

  public static String neaakp0(String name, boolean baseline, float scale, long capacity) {
    return "ujab";
  }
}
