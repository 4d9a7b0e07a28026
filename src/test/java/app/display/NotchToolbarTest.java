package app.display;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.widget.FrameLayout;

import com.velnelin.sdk.common.model.WebConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backend.stub.BackendStub;
import mivifen.iibccqgxxx8.orkx4.cabp3.popup.BrowserActivity;

/** A page that draws under the status bar puts the browser's toolbar below the display notch. */
@RunWith(RobolectricTestRunner.class)
public class NotchToolbarTest {

    @Test
    public void penetrableStatusBarPutsTheToolbarBelowTheNotch() throws Exception {
        String url = BackendStub.start() + BackendStub.PATH_WALK_PAGE;
        DisplayCutout notch = new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(400, 0, 680, 80), null, null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(host, new WebConfig.Builder().url(url).title("").build());
        Intent started = shadowOf(host).getNextStartedActivity();
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, started).setup().visible().get();
        // The system reports an 80 px notch at the top of the page's window.
        android.view.ViewRootImpl root = page.getWindow().getDecorView().getViewRootImpl();
        root.getInsetsController().getState().setDisplayCutout(notch);
        java.lang.reflect.Method insets = android.view.ViewRootImpl.class.getDeclaredMethod("getWindowInsets", boolean.class);
        insets.setAccessible(true);
        insets.invoke(root, true);

        page.jsBridge.handleConfigJson("{\"statusbar\":{\"isPenetrable\":true,\"isDark\":true}}");
        ShadowLooper.idleMainLooper();
        assertEquals(80, ((FrameLayout.LayoutParams) page.toolbarRl.getLayoutParams()).topMargin);
    }
}
