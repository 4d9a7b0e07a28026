package app.data.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppDriver.await;



import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.page.base.CacheStore;
import backend.stub.BackendStub;


/** Remote config pages (PageLoader, AltPageLoader) and their 12-hour cache. */
@RunWith(RobolectricTestRunner.class)
public class ConfigPagesTest {

    @Before
    public void startBackEnd() throws Exception {
        BackendStub.start();
        BackendStub.reset();
    }

    @Test
    public void oneRequestAnswersEveryCallerWaitingForTheSamePage() throws Exception {
        int[] answers = new int[1];
        AltPageLoader.getInstance().fetch(json -> answers[0]++);
        AltPageLoader.getInstance().fetch(json -> answers[0]++);
        await(() -> answers[0] == 2);
        assertEquals(1, BackendStub.received().size());
    }

    @Test
    public void pageKeyBelowZeroIsAnsweredEmptyWithoutARequest() throws Exception {
        Object[] answer = {"none"};
        new PageLoader().loadPage(-1, json -> answer[0] = json);
        assertNull(answer[0]);
        new PageLoader().loadPage(3, json -> answer[0] = "answered");
        await(() -> "answered".equals(answer[0]));
        assertEquals(1, BackendStub.received().size());
    }

    @Test
    public void cachedPageIsServedForTwelveHoursThenNoMore() throws Exception {
        CacheStore store = new CacheStore() {
        };
        store.writeCache("page", new JSONObject().put("shortcutId", "a"));
        JSONObject cached = store.readCache("page");
        assertNotNull(cached);
        assertEquals("a", cached.getString("shortcutId"));
        long twelveHours = 12 * 60 * 60 * 1000L;
        long expiry = cached.getLong("");
        assertTrue(Math.abs(expiry - (System.currentTimeMillis() + twelveHours)) < 60_000);

        store.writeCache("old", new JSONObject().put("", System.currentTimeMillis() - 1));
        assertNull(store.readCache("old"));
    }
}
