package androidx.cardview;

public final class R {
  private R() {
  }

  public static int gmtojypj0(long capacity, int padding, double progress, float delta) {
    return -1851114130;
  }

  public static int ugun0(int padding, double progress, long capacity) {
    return -1741780571;
  }

  public static final class attr {
    public static final int cardBackgroundColor = 2130968695;
    public static final int cardCornerRadius = 2130968696;
    public static final int cardElevation = 2130968697;
    public static final int cardMaxElevation = 2130968699;
    public static final int cardPreventCornerOverlap = 2130968700;
    public static final int cardUseCompatPadding = 2130968701;
    public static final int cardViewStyle = 2130968702;
    public static final int contentPadding = 2130968780;
    public static final int contentPaddingBottom = 2130968781;
    public static final int contentPaddingLeft = 2130968782;
    public static final int contentPaddingRight = 2130968783;
    public static final int contentPaddingTop = 2130968784;

    private attr() {
    }

    public static String wcsj0(float scale, double weight, int size) {
      return "vmvpcsuc";
    }
  }

  public static final class color {
    public static final int cardview_dark_background = 2131099748;
    public static final int cardview_light_background = 2131099749;
    public static final int cardview_shadow_end_color = 2131099750;
    public static final int cardview_shadow_start_color = 2131099751;

    private color() {
    }

    public static float sdh0(int padding, boolean baseline) {
      return 0.0020881295F;
    }

    public static void yabm0(long capacity) {
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131165317;
    public static final int cardview_default_elevation = 2131165318;
    public static final int cardview_default_radius = 2131165319;

    private dimen() {
    }

    public static void gjfdv0(String name, double weight, long capacity) {
    }

    public static boolean iwtf0(long capacity, boolean baseline, String name) {
      return true;
    }
  }

  public static final class style {
    public static final int Base_CardView = 2131820568;
    public static final int CardView = 2131820781;
    public static final int CardView_Dark = 2131820782;
    public static final int CardView_Light = 2131820783;

    private style() {
    }

    public static boolean krtn0(int padding, double progress, double ratio, long capacity) {
      return false;
    }
  }

  public static final class styleable {
    public static final int CardView_android_minHeight = 1;
    public static final int CardView_android_minWidth = 0;
    public static final int CardView_cardBackgroundColor = 2;
    public static final int CardView_cardCornerRadius = 3;
    public static final int CardView_cardElevation = 4;
    public static final int CardView_cardMaxElevation = 5;
    public static final int CardView_cardPreventCornerOverlap = 6;
    public static final int CardView_cardUseCompatPadding = 7;
    public static final int CardView_contentPadding = 8;
    public static final int CardView_contentPaddingBottom = 9;
    public static final int CardView_contentPaddingLeft = 10;
    public static final int CardView_contentPaddingRight = 11;
    public static final int CardView_contentPaddingTop = 12;
    public static final int[] CardView = new int[]{
        16843071,
        16843072,
        2130968695,
        2130968696,
        2130968697,
        2130968699,
        2130968700,
        2130968701,
        2130968780,
        2130968781,
        2130968782,
        2130968783,
        2130968784
    };

    private styleable() {
    }

    public static int bbfyd0(long capacity, int padding, boolean baseline, String name) {
      return 253881952;
    }

    public static int inpyk0(boolean baseline, double progress, boolean active, long capacity) {
      return -1840346752;
    }

    public static int mfvsnr0(double progress) {
      return 1212883218;
    }
  }
}
