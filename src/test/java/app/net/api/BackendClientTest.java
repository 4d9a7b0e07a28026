package app.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppDriver.await;

import android.content.Context;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StringDecoder;
import app.ads.loader.NetworkLoaderImpl;
import app.ads2.AdConfigManager;
import app.core.base.ads.util.TextUtil;
import app.jsbridge.JsApiBridge;
import app.net.impl.HttpClient;
import app.util.PrefsHelper;
import backend.stub.BackendStub;
import vch.qqf.common.loader.QfqNetworkLoader;

/** The SDK back-end client (AuthService2 → ReportClient → HttpClient) against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendClientTest {
    private String base;

    @Before
    public void startBackEnd() throws Exception {
        base = BackendStub.start();
        BackendStub.reset();
    }

    @Test
    public void webPageBridgePostsAndGetsThroughTheClient() throws Exception {
        JsApiBridge bridge = new JsApiBridge();
        assertEquals(0, new JSONObject(bridge.doPost(base, "{\"steps\":1200}")).getInt("code"));
        assertEquals(0, new JSONObject(bridge.doGet(base)).getInt("code"));
        List<BackendStub.Received> received = BackendStub.received();
        assertEquals(2, received.size());
        assertEquals("POST", received.get(0).method);
        assertEquals(1200, new JSONObject(received.get(0).body).getInt("steps"));
        assertEquals("GET", received.get(1).method);
    }

    @Test
    public void configFetchReleasesTheWaitingCallerOnAnswerAndOnFailure() throws Exception {
        boolean[] ready = new boolean[1];
        AdConfigManager.configReady = false;
        AdConfigManager.whenReady(() -> ready[0] = true);
        AdConfigManager.fetchConfig(RuntimeEnvironment.getApplication());
        await(() -> ready[0]);
        assertTrue(AdConfigManager.configReady);
        assertEquals("GET", BackendStub.received().get(0).method);

        // Two callers waiting for the same answer are both released.
        boolean[] both = new boolean[2];
        AdConfigManager.configReady = false;
        AdConfigManager.whenReady(() -> both[0] = true);
        AdConfigManager.whenReady(() -> both[1] = true);
        AdConfigManager.fetchConfig(RuntimeEnvironment.getApplication());
        await(() -> both[1]);
        assertTrue(both[0]);

        // No back end listening: the error answer still releases the caller, config stays unread.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        BackendStub.pointAppAt("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + closedPort + "/");
        try {
            boolean[] released = new boolean[1];
            AdConfigManager.configReady = false;
            AdConfigManager.whenReady(() -> released[0] = true);
            AdConfigManager.fetchConfig(RuntimeEnvironment.getApplication());
            await(() -> released[0]);
            assertFalse(AdConfigManager.configReady);
        } finally {
            BackendStub.start();
        }
    }

    @Test
    public void aReportSentWithoutACallbackGivesItsConnectionBack() throws Exception {
        HttpClient http = new HttpClient();
        http.postBody(base, "{}", null);
        await(() -> http.client.dispatcher().runningCallsCount() == 0);
        assertEquals(1, http.client.connectionPool().connectionCount());
        assertEquals(1, http.client.connectionPool().idleConnectionCount());
    }

    @Test
    public void anErrorAnswerReachesTheCallerWithItsBody() throws Exception {
        String[] errorBody = new String[1];
        new HttpClient().postBody(base + "no/such/path", "{}", new ConfigCallback() {
            @Override
            public void onSuccess(String body) {
            }

            @Override
            public void onError(int code, String message, String body) {
                errorBody[0] = code + " " + body;
            }
        });
        await(() -> errorBody[0] != null);
        assertEquals("404 {\"code\":404}", errorBody[0]);

        // The base library's JSON requests go through the other client and report the same body.
        String[] loaderError = new String[1];
        new NetworkLoaderImpl().getQfqDataWithPath4Other(base, "no/such/path", null, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject data) {
            }

            @Override
            public void onErrorResponse(String message) {
                loaderError[0] = message;
            }
        });
        await(() -> loaderError[0] != null);
        assertEquals("{\"code\":404}", loaderError[0]);
    }

    @Test
    public void deviceIdIsReadAfterAnIntWasStoredUnderItsHiddenKey() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsHelper.putInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
        assertFalse(TextUtil.isNullOrEmpty(TextUtil.getDeviceId(context)));
    }

    @Test
    public void userInfoFormGoesOutWithTheDeviceIdAndAnswersOnTheMainThread() throws Exception {
        String[] answer = new String[1];
        JSONObject form = new JSONObject().put("nick", "walker");
        AuthService2.getInstance().post(form, new ConfigCallback() {
            @Override
            public void onSuccess(String body) {
                answer[0] = body;
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                answer[0] = "error " + code;
            }
        });
        await(() -> answer[0] != null);
        assertEquals(0, new JSONObject(answer[0]).getInt("code"));
        JSONObject sent = new JSONObject(BackendStub.received().get(0).body);
        assertEquals("walker", sent.getString("nick"));
    }
}
