package androidx.lifecycle.runtime;

public final class R {
  private R() {
  }

  public static int nfwbyip0(double progress, float scale, int padding, String name) {
    return 1972759391;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131298730;

    private id() {
    }

    public static int fmdbqsvqe0(boolean baseline, boolean active) {
      return -877855260;
    }

    public static long sguw0(int padding) {
      return -4933931641250164340L;
    }

    public static float vlawdpr0(int padding, float scale) {
      return 0.891099F;
    }
  }
}
