package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import analytics.sensors.UpgradeInfoFetcher;
import app.config.ConfigManager;
import app.module.ModuleManager;
import app.privacy.PortraitActivity;
import app.privacy.PrivacyActivity;
import app.util.AppExecutors;
import app.walk.health.HealthDataManager;
import backend.stub.BackendStub;
import walk.step.count.StepCountManager;
import walk.step.count.StepSensorListener;
import walk.walk.early.bubugood.R;

/**
 * Drives the app as a user and the device would: launch, consent, splash, step-counter readings.
 * The app's singletons outlive a test in one JVM, so {@link #freshProcess()} (before and after each
 * test) puts them back to the state of a newly started process.
 */
public final class AppDriver {

    private AppDriver() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The back end stand-in with its start values, and the app's process-wide state cleared. */
    public static void freshProcess() throws Exception {
        BackendStub.start();
        BackendStub.reset();
        Field fetcher = UpgradeInfoFetcher.class.getDeclaredField("instance");
        fetcher.setAccessible(true);
        fetcher.set(null, null);
        Field config = ConfigManager.class.getDeclaredField("instance");
        config.setAccessible(true);
        config.set(null, null);
        ModuleManager.getInstance().navList = null;
        ModuleManager.getInstance().navigationConfig = null;
        StepSensorListener.getInstance().registered = false;
        StepCountManager.getInstance().listeners.clear();
        HealthDataManager.instance = null;
    }

    /** The device has a step counter (added before the app looks for it). */
    public static Sensor addStepCounter() {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager()).addSensor(sensor);
        return sensor;
    }

    public static SensorManager sensorManager() {
        return (SensorManager) app().getSystemService(Context.SENSOR_SERVICE);
    }

    /** The step counter reports its count (steps since boot). */
    public static void walk(Sensor sensor, int counter) {
        shadowOf(sensorManager()).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(sensor, new float[]{counter}).build(), sensor);
        settle();
    }

    public static void grantActivityRecognition() {
        shadowOf(app()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /** Lets the app's background work finish and the main thread run what it posted. */
    public static void settle() {
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        // Quiet three times in a row, 10 ms apart: a task just handed to a worker thread is
        // neither queued nor active for a moment.
        while (quiet < 3 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            boolean busy = AppExecutors.executor.getActiveCount() > 0 || !AppExecutors.executor.getQueue().isEmpty()
                    || !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 2 : 10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    public static Intent launchIntent() {
        return app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
    }

    public static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class, launchIntent()).setup().get();
    }

    public static <T extends Activity> T open(Intent intent, Class<T> type) {
        return screen(intent, type).get();
    }

    private static <T extends Activity> ActivityController<T> screen(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    public static void deliver(MainActivity main, ShadowActivity.IntentForResult started, Activity done) {
        shadowOf(main).receiveResult(started.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /** The started screen closes with its result and the main screen comes back to the front, as the system does. */
    private static void close(ActivityController<MainActivity> main, ShadowActivity.IntentForResult started,
                              ActivityController<? extends Activity> done) {
        main.pause();
        deliver(main.get(), started, done.get());
        done.pause().stop().destroy();
        main.resume();
        ShadowLooper.idleMainLooper();
    }

    /** The start command's path: launch, Agree on the consent screen, the splash closes. */
    public static MainActivity startToMainScreen() {
        return startToMainScreen(launchIntent()).get();
    }

    /** The same path from the given launch intent (a shortcut's, say), as a first-time user. */
    public static ActivityController<MainActivity> startToMainScreen(Intent launch) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        ShadowActivity.IntentForResult consent = shadowOf(main.get()).getNextStartedActivityForResult();
        ActivityController<PrivacyActivity> privacy = screen(consent.intent, PrivacyActivity.class);
        privacy.get().findViewById(R.id.tv_positive).performClick();
        close(main, consent, privacy);
        ShadowActivity.IntentForResult splash = shadowOf(main.get()).getNextStartedActivityForResult();
        ActivityController<PortraitActivity> splashScreen = screen(splash.intent, PortraitActivity.class);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        close(main, splash, splashScreen);
        settle();
        return main;
    }

    /** The fragment of the bottom tab with the given module name, after selecting that tab. */
    @SuppressWarnings("unchecked")
    public static <T> T showTab(MainActivity main, String name) {
        main.navigateTo(name);
        settle();
        return (T) main.modulePager.getModule(main.modulePager.getCurPageIndex()).getFragment();
    }

    /** Starts the app as a first-time user and opens the named bottom tab. */
    public static <T> T openTab(String name) {
        T page = showTab(startToMainScreen(), name);
        assertTrue(name, ((Fragment) page).isVisible());
        return page;
    }

    /** The back end serves this tab list as the navigation config (its normal and its verify list). */
    public static void serveTabs(String list) {
        BackendStub.setData(BackendStub.PATH_APP_CONFIG,
                "{\"bottomNavigationList\":" + list + ",\"verifyBottomNavigationList\":" + list + "}");
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The date of today plus the offset in days, as the step store keys it (yyyy-MM-dd). */
    public static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    /** Runs the main looper until the condition holds (the back end answers on its own threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Runs the main looper, its clock going on, until the condition holds (for work posted with a
     * delay, or answered on another thread); the limit is real time, as in {@link #waitFor}.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
