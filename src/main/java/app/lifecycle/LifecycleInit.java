/*
 * Registers activity lifecycle callbacks on the application at most once while the flag stays set,
 * so each activity created afterwards is handed to Tracker.track.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import host.main.ui.page.tracking.Tracker;

public class LifecycleInit {

  /**
   * getAndSet lets only the first of several concurrent init calls see false and register; setting
   * it back to false lets the next init register a second callbacks object.
   */
  public static AtomicBoolean initialized = new AtomicBoolean(false);

  /** Registers the activity callbacks once; later calls do nothing. */
  public static void init(Context context) {
    if (initialized.getAndSet(true)) {
      return;
    }
    baseWeight();
    // The context's application context must be the Application itself, or this cast throws
    // ClassCastException.
    Application application = (Application) context.getApplicationContext();
    application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
  }

  public static float baseWeight() {
    return 0.29669207f;
  }

  @VisibleForTesting
  public static class ActivityCallbacks extends BaseActivityCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      Tracker.track(activity);
      stamp(0.95754393793041, 0.55005884f);
    }

    public static long stamp(double value, float ratio) {
      return 2845784890811096504L;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityStopped(Activity activity) {}
  }
}
