package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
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

    public static MainActivity launch() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    public static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void deliver(MainActivity main, ShadowActivity.IntentForResult started, Activity done) {
        shadowOf(main).receiveResult(started.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /** The start command's path: launch, Agree on the consent screen, the splash closes. */
    public static MainActivity startToMainScreen() {
        MainActivity main = launch();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = open(consent.intent, PrivacyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        deliver(main, consent, privacy);
        ShadowActivity.IntentForResult splash = shadowOf(main).getNextStartedActivityForResult();
        PortraitActivity splashScreen = open(splash.intent, PortraitActivity.class);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        deliver(main, splash, splashScreen);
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
}
