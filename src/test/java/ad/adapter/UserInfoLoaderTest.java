package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppDriver.await;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.velnelin.sdk.common.model.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.init.AdSdkManager;
import app.ads.sdk.core.AdManager;
import app.client.base.feature.browser.fragment.BrowserFragment;
import backend.stub.BackendStub;

/** The SDK session's user (UserInfoLoader behind the ad facade), as the web tab waits for it. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoLoaderTest {
    private ActivityController<FragmentActivity> screen;

    @Before
    public void startBackEnd() throws Exception {
        BackendStub.start();
        BackendStub.reset();
        AdSdkManager.getInstance().setSessionInfo(null);
    }

    @After
    public void close() {
        screen.pause().stop().destroy();
        AdSdkManager.getInstance().setSessionInfo(null);
        BackendStub.reset();
    }

    @Test
    public void webTabLoadsItsPageOnceTheSdkBackEndHasNamedTheUser() throws Exception {
        BackendStub.setCoin(120);
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        BrowserFragment fragment = new BrowserFragment();
        fragment.setArguments(new Bundle());
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertFalse(fragment.urlLoaded);

        await(() -> fragment.urlLoaded);
        UserInfo user = AdManager.getInstance().getUserInfo();
        assertEquals("walker-1", user.getId());
        assertEquals(120, user.getCoin());
        assertTrue(user.isNewMember());
        assertEquals("sdk-token", AdSdkManager.getInstance().getSessionToken());
    }
}
