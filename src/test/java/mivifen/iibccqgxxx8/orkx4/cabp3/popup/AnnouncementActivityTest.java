package mivifen.iibccqgxxx8.orkx4.cabp3.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StringDecoder;
import backend.stub.BackendStub;
import walk.walk.early.bubugood.R;

/** The blocking announcement: a page that comes back over every new screen until it is closed. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {
    @Test
    public void theNoticeShowsItsPageBlocksBackReturnsOverNewScreensAndCloses() throws Exception {
        String url = BackendStub.start() + BackendStub.PATH_WALK_PAGE;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra(key, url);
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView page = notice.findViewById(R.id.web_view);
        assertEquals(url, shadowOf((WebView) page.getChildAt(0)).getLastLoadedUrl());

        notice.onBackPressed();
        assertFalse(notice.isFinishing());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra(key));

        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }
}
