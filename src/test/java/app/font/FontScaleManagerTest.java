package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import backend.stub.BackendStub;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

/**
 * The start-up check for an abnormal font scale. MainActivity.onSplashClosed runs it only when the
 * trial check passes, which it does not here, so the tests begin behind that check and call it as
 * onSplashClosed does.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    private MainActivity main;
    private final List<String> calledBack = new ArrayList<>();

    @Before
    public void startWithAStoredLargeScale() throws Exception {
        BackendStub.start();
        main = AppDriver.startToMainScreen();
        allowWriteSettings(false);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3F);
        FontScaleManager.getInstance().checkFontScale(main, msg -> calledBack.add("after font check"));
    }

    /** The system-settings permission is granted (app op) on its own settings page. */
    private void allowWriteSettings(boolean allowed) {
        shadowOf(main.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), main.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private static Dialog tap(int button, String expectedTitle) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(expectedTitle, ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Agrees to reset, then to grant the system-settings permission; returns the page asked. */
    private ShadowActivity.IntentForResult resetAndOpenTheSettingsPage() {
        tap(R.id.btn_positive, "字号异常");
        tap(R.id.btn_positive, "系统设置权限说明");
        ShadowActivity.IntentForResult page = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, page.intent.getAction());
        return page;
    }

    @Test
    public void resetWithTheGrantWritesAndRemembersTheStandardScale() {
        ShadowActivity.IntentForResult page = resetAndOpenTheSettingsPage();
        allowWriteSettings(true);
        shadowOf(main).receiveResult(page.intent, android.app.Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();

        assertEquals(1.0F, Settings.System.getFloat(main.getContentResolver(), "font_scale", 0F), 0F);
        assertEquals(1.0F, FontScaleManager.getInstance().getSavedFontScale(0F), 0F);
        Intent success = shadowOf(main).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), success.getComponent().getClassName());
        // As documented in FontScaleManager: after a reset the start-up flow is not called back.
        assertTrue(calledBack.isEmpty());
    }

    @Test
    public void resetWithoutTheGrantKeepsTheStoredScale() {
        ShadowActivity.IntentForResult page = resetAndOpenTheSettingsPage();
        shadowOf(main).receiveResult(page.intent, android.app.Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();

        assertEquals(1.3F, FontScaleManager.getInstance().getSavedFontScale(0F), 0F);
        // The settings page stays the last screen started: no success screen follows.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void laterGoesOnWithTheStartUpFlow() {
        Dialog dialog = tap(R.id.btn_negative, "字号异常");
        assertEquals("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？",
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(List.of("after font check"), calledBack);
        assertFalse(dialog.isShowing());
    }
}
