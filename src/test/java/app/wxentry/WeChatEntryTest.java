package app.wxentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.StringDecoder;
import app.module.login.manager.LoginManager;
import app.wxlogin.FlagHolder;
import app.wxlogin.WxAuthHelper;
import backend.stub.BackendStub;
import sdk.base.core.user.UserInfoManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.walk.AppDriver;

/**
 * WeChat's answers to the app: login (code to token with the back end), share result and the
 * return from the bind mini program. WeChat is not installed here, so the SDK hands nothing over
 * from the intent; the tests give WxEntryActivity the response the SDK would hand over.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {
    /** A key or action the app hides (the decoder gives it as empty). */
    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
        WxAuthHelper.api = null;
        LoginManager.getInstance().config = new LoginManager.Config();
        LoginManager.getInstance().pendingLogin = null;
        LoginManager.getInstance().loggedIn = false;
        FlagHolder.getInstance().flag.setValue(null);
        UserInfoManager.getInstance().userInfo = null;
        // Receivers that web pages of earlier tests registered stay in the process-wide manager;
        // a new process has none.
        Field broadcasts = LocalBroadcastManager.class.getDeclaredField("mInstance");
        broadcasts.setAccessible(true);
        broadcasts.set(null, null);
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.freshProcess();
    }

    /** The screen WeChat opens: the app's <package>.wxapi.WXEntryActivity, an alias of WxEntryActivity. */
    private static WxEntryActivity entry() throws Exception {
        Context app = AppDriver.app();
        ComponentName name = new ComponentName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        ActivityInfo info = app.getPackageManager().getActivityInfo(name, PackageManager.GET_META_DATA);
        assertEquals(WxEntryActivity.class.getName(), info.targetActivity);
        assertTrue(info.exported);
        return Robolectric.buildActivity(WxEntryActivity.class, new Intent().setComponent(name)).setup().get();
    }

    private static SendAuth.Resp auth(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "wx-code-1";
        return resp;
    }

    @Test
    public void loginAnswerIsExchangedWithTheBackEnd() throws Exception {
        // The bind-WeChat tips ask for the login; without WeChat the request goes nowhere.
        Activity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqBindWechatTipsDialog.show(screen);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertNull(WxAuthHelper.api);

        WxEntryActivity entry = entry();
        entry.onResp(auth(BaseResp.ErrCode.ERR_OK));
        assertTrue(entry.isFinishing());
        AppDriver.waitFor(() -> BackendStub.getLoginTokens().size() == 1);
        // The back end's token arrives under the app's hidden key, so the app finds none: with
        // the login off it reports the failure through the flag and keeps no login.
        AppDriver.waitFor(() -> Boolean.FALSE.equals(FlagHolder.getInstance().flag.getValue()));
        assertFalse(LoginManager.getInstance().loggedIn);
        assertTrue(QfqPreferencesUtil.getPreferences(entry).getAll().isEmpty());
    }

    @Test
    public void tokenInTheAnswerIsSavedThenConfigOrLoginFollows() throws Exception {
        BackendStub.setLoginEnabled(true);
        WxEntryActivity entry = entry();
        entry.handleLoginResponse(new JSONObject().put(HIDDEN, "login-1"));
        // The login flag is written (it was read), and with the login off the config is fetched again.
        assertTrue(QfqPreferencesUtil.getPreferences(entry).getAll().containsValue(true));
        AppDriver.waitFor(() -> LoginManager.getInstance().getConfig().isEnabled());
        assertEquals("walk", LoginManager.getInstance().getConfig().getAuthParam());
        assertFalse(LoginManager.getInstance().loggedIn);

        LoginManager.getInstance().setPendingLogin("earlier");
        entry.handleLoginResponse(new JSONObject().put(HIDDEN, "login-2"));
        assertTrue(LoginManager.getInstance().loggedIn);
        assertNull(LoginManager.getInstance().pendingLogin);

        entry.handleLoginResponse(new JSONObject());
        assertNotNull(LoginManager.getInstance().pendingLogin);
        assertTrue(QfqPreferencesUtil.getPreferences(entry).getAll().isEmpty());
    }

    @Test
    public void cancelAndDenyAskNothingOfTheBackEnd() throws Exception {
        WxEntryActivity entry = entry();
        entry.onResp(auth(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertTrue(entry.isFinishing());
        assertEquals(Boolean.FALSE, FlagHolder.getInstance().flag.getValue());

        LoginManager.getInstance().config.enabled = true;
        WxEntryActivity again = entry();
        again.onResp(auth(BaseResp.ErrCode.ERR_AUTH_DENIED));
        assertTrue(again.isFinishing());
        assertNotNull(LoginManager.getInstance().pendingLogin);
        AppDriver.settle();
        assertTrue(BackendStub.getLoginTokens().isEmpty());
    }

    @Test
    public void shareResultIsBroadcastAndMiniProgramReturnReloadsTheUser() throws Exception {
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(AppDriver.app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra(HIDDEN, -1));
            }
        }, new IntentFilter(HIDDEN));
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        WxEntryActivity entry = entry();
        entry.onResp(shared);
        assertTrue(entry.isFinishing());
        shared.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry().onResp(shared);
        AppDriver.settle();
        assertEquals(List.of(1, 0), results);

        WXLaunchMiniProgram.Resp back = new WXLaunchMiniProgram.Resp();
        back.errCode = BaseResp.ErrCode.ERR_OK;
        WxEntryActivity returned = entry();
        returned.onResp(back);
        assertTrue(returned.isFinishing());
        Intent relaunch = shadowOf(returned).getNextStartedActivity();
        assertEquals(vch.qqf.walk.MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, relaunch.getFlags());
        AppDriver.waitFor(() -> BackendStub.getRequests().contains("GET " + BackendStub.PATH_USER_INFO));
        // The user arrives under the app's hidden key: no user is kept and the flag says not bound.
        AppDriver.waitFor(() -> FlagHolder.getInstance().flag.getValue() != null);
        assertEquals(Boolean.FALSE, FlagHolder.getInstance().flag.getValue());
        assertNull(UserInfoManager.getInstance().userInfo);
    }
}
