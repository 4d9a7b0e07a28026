package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {
  }

  public static boolean amxcwnhri0(long capacity, int padding, float scale, long version) {
    return false;
  }

  public static boolean faqigq0(int padding) {
    return false;
  }

  public static String mclp0(boolean baseline, int padding) {
    return "yjxindxp";
  }

  public static int reticyjrxs0(long capacity, boolean baseline) {
    return 989553617;
  }

  public static long scmlcxgix0(float scale, boolean baseline, long version, int padding) {
    return 8205511236756929043L;
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298731;
    public static final int view_tree_view_model_store_owner = 2131298732;

    private id() {
    }

    public static int cxgnrc0(boolean baseline, long version, boolean active) {
      return 441054509;
    }

    public static float degqurmb0(long version, long capacity) {
      return 0.28350782F;
    }

    public static int ebgd0(long version, double progress) {
      return -52812298;
    }

    public static void qvqyn0(double progress) {
    }

    public static double woedqxbnqp0(long version, boolean baseline, float scale, double progress) {
      return 0.43574397364240314;
    }
  }
}
