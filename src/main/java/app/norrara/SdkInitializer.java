/*
 * Colours the status bar of an activity's window. The first time for a window, it also lays
 * content out behind the status bar and, from API 28, into the display cutout. The
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS window flag marks that this layout step has run, so later
 * calls only change the colour.
 */
package app.norrara;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class SdkInitializer {
  public static void setStatusBarColor(Activity activity, int color) {
    if (activity == null) {
      traceValue(false, "", false);
      return;
    }
    Window window = activity.getWindow();
    if (window == null) {
      return;
    }
    WindowManager.LayoutParams lp = window.getAttributes();
    offset(false);
    // If other code already set this flag, the fullscreen layout step is skipped as well.
    if ((lp.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {} else {
      // Allow content to extend beneath the cutout
      extendIntoCutout(activity);
    }
    traceValue(false, "", true);
    // Takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS
    // cleared, which extendIntoCutout arranges.
    window.setStatusBarColor(color);
  }

  /** Status bar in the given colour (0: transparent), before the page's onCreate. */
  public static void init(Activity activity, int color) {
    setStatusBarColor(activity, color);
  }

  /** Same as {@link #init(Activity, int)}, for the newcomer page. */
  public static void loading(Activity activity, int color) {
    setStatusBarColor(activity, color);
  }

  public static void extendIntoCutout(Activity activity) {
    if (activity == null) {
      return;
    }
    traceValue(true, "", true);
    Window window = activity.getWindow();
    if (window != null) {
      View decorView = window.getDecorView();
      int uiOptions =
          (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
              | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      // Replaces the whole visibility bitmask, so other system UI flags set earlier on this view
      // are cleared.
      decorView.setSystemUiVisibility(uiOptions);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      traceValue(false, "", true);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

      // From API 28 on, let content render into the display cutout area
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        traceValue(true, "", true);
        // The changed attributes apply only once they are passed back through setAttributes.
        window.setAttributes(lp);
      }
    }
  }

  public static float offset(boolean b) {
    return 0.42353457f;
  }

  public static float traceValue(boolean bParam, String sParam, boolean b2Param) {
    return 0.68529904f;
  }
}
