package walk.walk.early.bubugood;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import backend.stub.BackendStub;

/**
 * The start command (see README): starts the app under Robolectric from the manifest's launcher
 * activity with the back-end stand-in running, agrees on the consent screen as a first-time user
 * would, lets the splash screen finish and stops on the main screen. It prints each screen reached
 * and saves a screenshot of each under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private int screenNumber;

    @Test
    public void start() throws Exception {
        System.out.println("back end stand-in: " + BackendStub.start());
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().visible().get();
        screen(main);

        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        Activity privacy = open(consent.intent);
        privacy.findViewById(R.id.tv_positive).performClick();
        System.out.println("tapped Agree");
        shadowOf(main).receiveResult(consent.intent, shadowOf(privacy).getResultCode(),
                shadowOf(privacy).getResultIntent());

        ShadowActivity.IntentForResult splash = shadowOf(main).getNextStartedActivityForResult();
        ActivityController<? extends Activity> splashController = controller(splash.intent);
        Activity splashScreen = splashController.get();
        screen(splashScreen);
        while (shadowOf(splashScreen).getNextStartedActivity() != null) {
            // screens started earlier (consent, splash) were opened above
        }
        waitFor(() -> shadowOf(splashScreen).peekNextStartedActivity() != null, Duration.ofSeconds(10));
        Activity cover = open(shadowOf(splashScreen).getNextStartedActivity());
        System.out.println("splash ad requested");
        waitFor(cover::isFinishing, Duration.ofSeconds(10));
        splashController.pause().resume();
        waitFor(splashScreen::isFinishing, Duration.ofSeconds(10));
        shadowOf(main).receiveResult(splash.intent, shadowOf(splashScreen).getResultCode(),
                shadowOf(splashScreen).getResultIntent());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen(main);
    }

    private Activity open(Intent intent) throws Exception {
        Activity activity = controller(intent).get();
        screen(activity);
        return activity;
    }

    private static ActivityController<? extends Activity> controller(Intent intent) throws Exception {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().visible();
    }

    private static void waitFor(BooleanSupplier done, Duration limit) {
        long end = System.currentTimeMillis() + limit.toMillis();
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private void screen(Activity activity) throws Exception {
        ShadowLooper.idleMainLooper();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, (++screenNumber) + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + screenNumber + ": " + activity.getClass().getName() + " -> " + file);
    }
}
