package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.font.FontScaleManager;
import app.permission.ui.PermissionRequestDialog;
import backend.stub.BackendStub;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.BodyInfoActivity;
import walk.walk.early.bubugood.R;

/** The dialog kit: each kind shown from the path that opens it, its buttons and its rules. */
@RunWith(RobolectricTestRunner.class)
public class DialogKitTest {

    @Before
    public void setUp() throws Exception {
        BackendStub.start();
        NotifyDialog.Builder.instance = null;
    }

    /** Answers every pending permission request of the activity. */
    private static void answerPermissionRequests(MainActivity main, int result) {
        for (Fragment fragment : new ArrayList<>(main.getSupportFragmentManager().getFragments())) {
            if (fragment instanceof PermissionPageFragment) {
                fragment.onRequestPermissionsResult(PermissionPageFragment.REQUEST_CODE,
                        new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{result});
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void notifyBannerExplainsTheStepPermissionOverTheMainScreenUntilAnswered() {
        MainActivity main = AppDriver.startToMainScreen();
        main.findViewById(R.id.tv_get_step).performClick();
        ShadowLooper.idleMainLooper();

        NotifyDialog banner = NotifyDialog.Builder.getInstance().owner;
        assertTrue(banner.dialog.getPopupWindow().isShowing());
        assertSame(main, banner.dialog.getContext());
        assertEquals("健康运动权限说明", banner.titleView.getText().toString());
        assertEquals(View.GONE, banner.logoView.getVisibility());
        assertTrue(banner.dialog.getPopupWindow().isFocusable());
        // Duration -1: the banner stays until the request is answered.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(banner.dialog.getPopupWindow().isShowing());

        answerPermissionRequests(main, PackageManager.PERMISSION_DENIED);
        assertFalse(banner.dialog.getPopupWindow().isShowing());
        assertNull(NotifyDialog.Builder.instance);
    }

    @Test
    public void aPermissionBannerReplacingAnotherKeepsItsSettingsAndIsStillDismissedByTheAnswer() {
        MainActivity main = AppDriver.startToMainScreen();
        NotifyDialog.Builder.getInstance().setTitle("t").setContent("c").showNow();
        NotifyDialog first = NotifyDialog.Builder.getInstance().owner;
        main.findViewById(R.id.tv_get_step).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(first.dialog.getPopupWindow().isShowing());
        NotifyDialog second = NotifyDialog.Builder.getInstance().owner;
        assertEquals("健康运动权限说明", second.titleView.getText().toString());
        // Duration -1, not the 5 s default of a fresh Builder.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(second.dialog.getPopupWindow().isShowing());

        answerPermissionRequests(main, PackageManager.PERMISSION_GRANTED);
        assertFalse(second.dialog.getPopupWindow().isShowing());
        // Granted with both texts set: the banner is not shown for this permission again.
        assertTrue(MMKV.defaultMMKV().decodeBool(Manifest.permission.ACTIVITY_RECOGNITION));
    }

    @Test
    public void notifyBannerRunsItsClickListenerAndClosesAfterItsDuration() {
        MainActivity main = AppDriver.startToMainScreen();
        List<View> clicks = new ArrayList<>();
        NotifyDialog.Builder.getInstance().setTitle("t").setContent("c").setClickListener(clicks::add).showNow();
        NotifyDialog banner = NotifyDialog.Builder.getInstance().owner;
        assertTrue(banner.dialog.getPopupWindow().isShowing());
        assertEquals("c", banner.contentView.getText().toString());
        banner.rootView.performClick();
        assertEquals(List.of(banner.rootView), clicks);
        assertFalse(banner.dialog.getPopupWindow().isShowing());

        NotifyDialog.Builder.getInstance().setTitle("t").setContent("c").setDuration(3000).showNow();
        NotifyDialog timed = NotifyDialog.Builder.getInstance().owner;
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(timed.dialog.getPopupWindow().isShowing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(timed.dialog.getPopupWindow().isShowing());
    }

    @Test
    public void aBannerAskedForOverAFinishingScreenShowsOnceOverTheNextOne() {
        MainActivity main = AppDriver.startToMainScreen();
        main.finish();
        NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
        builder.setTitle("t").setContent("c").showNow();
        assertTrue(builder.pendingShow);
        assertFalse(builder.owner.dialog.getPopupWindow().isShowing());

        Activity next = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        builder.resumePending();
        NotifyDialog shown = builder.owner;
        assertSame(next, shown.dialog.getContext());
        assertTrue(shown.dialog.getPopupWindow().isShowing());
        // A later resume (MainActivity.processNotice) does not show it a second time.
        NotifyDialog.Builder.getInstance().resumePending();
        assertSame(shown, NotifyDialog.Builder.getInstance().owner);
        assertTrue(shown.dialog.getPopupWindow().isShowing());
    }

    @Test
    public void fontCheckDialogIsABaseDialogWhoseButtonsDismissThenCallBack() {
        MainActivity main = AppDriver.startToMainScreen();
        // Behind the trial gate, MainActivity.onSplashClosed runs the font check with a stored scale.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3F);
        List<String> calls = new ArrayList<>();
        FontScaleManager.getInstance().checkFontScale(main, msg -> calls.add("callback"));
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionRequestDialog);
        assertTrue(dialog.isShowing());
        assertSame(main, dialog.getActivity());
        dialog.negativeButton.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("callback"), calls);
    }

    @Test
    public void aNonCancelableBaseDialogStaysOpenAndStillCallsBack() {
        MainActivity main = AppDriver.startToMainScreen();
        BaseDialog dialog = new BaseDialog(main, R.layout.dialog_permission_request, false);
        List<String> calls = new ArrayList<>();
        dialog.setCallback(new BaseDialog.ButtonCallback() {
            @Override
            public void onPositiveClick(View positiveView) {
                calls.add("positive");
            }

            @Override
            public void onNegativeClick(View negativeView) {
                calls.add("negative");
            }
        });
        dialog.show();
        dialog.positiveButton.performClick();
        dialog.negativeButton.performClick();
        assertTrue(dialog.isShowing());
        assertEquals(List.of("positive", "negative"), calls);
    }

    @Test
    public void loadingDialogCoversTheScreenWithTheDefaultOrGivenText() {
        MainActivity main = AppDriver.startToMainScreen();
        // As NumberAuthManager.verifyPhone opens it.
        LoadingDialog loading = new LoadingDialog(main);
        loading.show();
        assertTrue(loading.isShowing());
        assertEquals("加载中...", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, loading.getWindow().getAttributes().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, loading.getWindow().getAttributes().height);
        assertFalse(shadowOf(loading).isCancelableOnTouchOutside());
        loading.dismiss();

        LoadingDialog withMessage = new LoadingDialog(main);
        withMessage.message = "正在验证";
        withMessage.show();
        assertEquals("正在验证", ((TextView) withMessage.findViewById(R.id.tipTextView)).getText().toString());
    }

    @Test
    public void editableDialogHandsTheTrimmedInputToItsCaller() {
        MainActivity main = AppDriver.startToMainScreen();
        List<String> given = new ArrayList<>();
        EditableDialog dialog = new EditableDialog(main);
        dialog.setTitle("昵称").setHint("请输入").setContent("提交")
                .withCallback(v -> given.add(dialog.getContent()));
        assertEquals("", dialog.getContent());
        dialog.show();
        assertEquals("昵称", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("请输入", dialog.contentInput.getHint().toString());
        assertEquals("提交", dialog.positiveButton.getText().toString());
        // No negative text asked for: the negative button and its divider are hidden.
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());

        ((EditText) dialog.findViewById(R.id.et_content)).setText("  小明 走路  ");
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("小明 走路"), given);
    }

    @Test
    public void editableDialogShowsTheNegativeButtonWhenAskedAndCallsItBack() {
        MainActivity main = AppDriver.startToMainScreen();
        List<String> calls = new ArrayList<>();
        EditableDialog dialog = new EditableDialog(main);
        dialog.negativeVisible = true;
        dialog.negativeText = "不了";
        dialog.withCallback(new BaseDialog.ButtonCallback() {
            @Override
            public void onPositiveClick(View positiveView) {
                calls.add("positive");
            }

            @Override
            public void onNegativeClick(View negativeView) {
                calls.add("negative");
            }
        });
        dialog.show();
        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_divider).getVisibility());
        assertEquals("不了", dialog.negativeButton.getText().toString());
        dialog.negativeButton.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("negative"), calls);
    }

    @Test
    public void showIsSkippedOverAFinishingActivityAndWorksOverAWrappedOne() {
        MainActivity main = AppDriver.startToMainScreen();
        EditableDialog wrapped = new EditableDialog(new ContextThemeWrapper(main, R.style.QfqDialogTranslucentTheme));
        wrapped.setTitle("标题");
        wrapped.show();
        assertTrue(wrapped.isShowing());
        wrapped.dismiss();

        main.finish();
        EditableDialog late = new EditableDialog(main);
        late.setTitle("标题").setHint("提示");
        late.show();
        assertFalse(late.isShowing());
        assertNull(late.contentInput);
    }

    @Test
    public void playRuleDialogAsksForTheRuleWithTheNewcomerRatioAndClosesOnItsCloseIcon() {
        MainActivity main = AppDriver.startToMainScreen();
        PlayRuleDialog dialog = new PlayRuleDialog(main);
        dialog.show();
        assertTrue(dialog.isShowing());
        // NEWCOMER_REWARD is in ten-thousandths; 2888 when never stored.
        assertEquals(0.2888F, dialog.rewardRatio, 0.00001F);
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());

        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", 5000);
        PlayRuleDialog again = new PlayRuleDialog(main);
        again.show();
        assertEquals(0.5F, again.rewardRatio, 0.00001F);
        // The rule comes under the back end's hidden model key, so the layout's text stays.
        assertEquals("", again.messageView.getText().toString());
    }
}
