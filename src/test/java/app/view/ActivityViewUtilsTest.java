package app.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An overlay view laid over a screen and taken away again. */
@RunWith(RobolectricTestRunner.class)
public class ActivityViewUtilsTest {
    @Test
    public void anOverlayIsAddedToTheDecorViewAndRemoved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View overlay = new View(activity);
        ActivityViewUtils.addViewToActivity(activity, overlay);
        assertSame(activity.getWindow().getDecorView(), overlay.getParent());
        ActivityViewUtils.removeViewFromActivity(activity, overlay);
        assertNull(overlay.getParent());
    }
}
