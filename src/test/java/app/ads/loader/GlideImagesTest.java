package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.adsdk.core.module.popup.activity.VideoDialogActivity;
import com.velnelin.sdk.common.model.WebConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.stub.BackendStub;
import mivifen.iibccqgxxx8.orkx4.cabp3.popup.WebBrowserActivity;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.AppDriver;

/**
 * A page's interstitial message opens the video dialog, which loads the ad's gift icon from the
 * back end through the app's image loader on Glide.
 */
@RunWith(RobolectricTestRunner.class)
public class GlideImagesTest {

    @After
    public void reset() {
        BackendStub.reset();
    }

    @Test
    public void videoDialogShowsTheIconFetchedByGlide() throws Exception {
        String base = BackendStub.start();
        BackendStub.reset();
        // The image loader is registered by the ad set-up after consent.
        ((CommonApplication) RuntimeEnvironment.getApplication()).onPrivacyResult(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity.startActivity(host, new WebConfig.Builder().url(base + BackendStub.PATH_WALK_PAGE).title("").build());
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        // The ad message's keys are hidden (all the same empty name): the icon URL sits under it.
        page.jsBridge.handleAdAction(2, "{\"\":{\"\":\"" + base + BackendStub.PATH_ICON + "\"}}");
        Intent opened = shadowOf(page).getNextStartedActivity();
        ActivityController<VideoDialogActivity> dialog = Robolectric.buildActivity(VideoDialogActivity.class, opened).setup();

        AppDriver.waitFor(() -> dialog.get().giftView.getDrawable() != null);
        Drawable icon = dialog.get().giftView.getDrawable();
        assertTrue(String.valueOf(icon), icon instanceof BitmapDrawable);
        assertEquals(64, ((BitmapDrawable) icon).getBitmap().getWidth()); // fitted to the 64dp view
        assertTrue(BackendStub.getRequests().contains("GET " + BackendStub.PATH_ICON));
        dialog.pause().stop().destroy();
    }

    @Test
    public void oneImageWithOtherCornersIsNotServedFromTheOthersCache() throws Exception {
        String icon = BackendStub.start() + BackendStub.PATH_ICON;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView small = new ImageView(host);
        ImageView large = new ImageView(host);
        new ImageLoaderImpl().load(small, icon, 64, 64, 4, 0, 0);
        AppDriver.waitFor(() -> small.getDrawable() != null);
        new ImageLoaderImpl().load(large, icon, 64, 64, 16, 0, 0);
        AppDriver.waitFor(() -> large.getDrawable() != null);
        assertNotSame(((BitmapDrawable) small.getDrawable()).getBitmap(), ((BitmapDrawable) large.getDrawable()).getBitmap());
    }
}
