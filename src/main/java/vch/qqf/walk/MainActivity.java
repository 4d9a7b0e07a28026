/*
 * Runs the main walking screen. It records a launch event, lets the base class set up, and then
 * blocks screen capture when the remote check denies it. It also starts a step listener that turns
 * the gap between a new step count and the stored count into offline steps. When the splash
 * closes, the activity either opens the body-info screen and replays a shortcut, or runs a
 * font-scale check. That check's callback starts the floating packet, the reward listeners, SDK
 * init and shortcut registration, and ends in the offline-step reward dialog. offlineSteps is the
 * state shared by the listener and the dialog, and the dialog sets it back to zero once shown.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import analytics.sensors.DeviceInfo2;
import app.config.ConfigManager;
import app.checkin.AppDataManager;
import app.norrara.AdLauncher;
import app.norrara.DeviceInfoUtils;
import app.norrara.SecureWindowHelper;
import app.norrara.SoftKeyboardResizer;
import app.data.page.AltPageLoader;
import app.event.EventMessage;
import app.ads.config.SdkInitHelper;
import app.permission.request.PermissionRequest;
import app.reward.tips.WithdrawManager;
import app.font.FontScaleManager;
import feature.walk.home.AdCallback;
import app.walk.web.WalkWebLauncher;
import app.walk.health.HealthDataManager;
import app.module2.ModuleManager;
import walk.step.count.StepCountListener;
import walk.step.count.StepCountManager;
import feature.walk.step.dialog.OfflineStepDialog;
import sdk.common.model.config.AdInfo;
import sdk.common.model.permission.PermissionItem;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.bubugood.R;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Set by the step listener to the difference between the new count and the stored count.
     * showRewardDialog shows it only above 100 and then clears it to 0, so one value is offered
     * once even though two paths can call the dialog.
     */
    public int offlineSteps;
    /**
     * Attached only after the redirect check in onCreate and released in onDestroy, so it stays
     * null when onCreate returned early.
     */
    public SoftKeyboardResizer stepManager;
    public QfqFloatPacketView floatPacketView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        placeholderFloat("ljowsdbq", 2111717071, 0.5111104593327063, false);
        // The extra is read before super.onCreate, so the launch event is sent even when the
        // activity later returns through isRedirected.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        placeholderFloat("dtfmcmehef", 1830864952, 0.5436444711832519, true);
        super.onCreate(savedInstanceState);

        // After a redirect, everything below is skipped: no resizer, no window flag, no data and
        // no step listener.
        if (isRedirected(intent, MainActivity.class)) {
            return;
        }
        stepManager = SoftKeyboardResizer.attach(this);
        // The back end decides whether the main screen may be captured; false means protect it.
        SecureWindowHelper.secureWindowIfNeeded(getWindow().getAttributes(), allowed -> {
            if (!allowed) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        });
        initData();
        // Registering the step listener may later fill offlineSteps from another callback, so the
        // reward dialog can be triggered from here as well as from the splash flow.
        startStepCounting();
        placeholderLong();
    }

    @Override
    public void onDestroy() {
        // Guards the early-return case from onCreate, where the resizer was never attached.
        if (stepManager != null) {
            placeholderLong();
            stepManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        placeholderLong();
        // Event code 10 opens the character popup with no argument. Other codes get only the
        // base-class handling.
        if (event.what == 10) {
            ModuleManager.getInstance().showCharacterPopup(null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setBackExitEnabled(false);
        placeholderScale(0.5466271082701869, 1892987463, false, 0.05440533F);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onModuleLoaded(String url, String refreshScript, String moduleName) {
        super.onModuleLoaded(url, refreshScript, moduleName);
        placeholderFloat("hqbqoelwww", -1585212367, 0.8721243557652627, false);
        // The token is refreshed after every module load, once the base class has handled the
        // module.
        refreshToken();
    }

    /**
     * Called back from the font-scale check in onSplashClosed. The float view is bound to this
     * lifecycle before it starts floating. The newcomer reward is enabled only when
     * AdCallback.rewardEnabled is set and the device is new or its type is "0". The method always
     * returns true.
     */
    private boolean handleAdFinished(Message msg) {
        floatPacketView.attachLifecycle(getLifecycle());
        placeholderLong();
        floatPacketView.startFloat();
        registerFirstAwardListener();
        WithdrawManager.showNewcomerReward(this, AdCallback.rewardEnabled
                && (DeviceInfo2.isNewDevice() || TextUtils.equals("0", DeviceInfo2.getDeviceType())));
        placeholderScale(0.21056562040776505, 2031131118, false, 0.8355142F);
        processNotice();
        WithdrawManager.fetchAlipayEntrance();
        placeholderScale(0.5267577285235683, 917964432, true, 0.027825832F);
        SdkInitHelper.requestInit(this);
        placeholderFloat("oqo", -1320305541, 0.4135280620239229, false);
        registerShortcutListener();
        // A pending shortcut is replayed instead of the reward dialog, so the dialog is considered
        // only when no shortcut is waiting.
        if (shortcutManager.hasPendingShortcut()) {
            shortcutManager.onNewIntent2();
            placeholderLong();
        } else {
            showRewardDialog();
        }
        return true;
    }

    /**
     * Shows the dialog only when the pager exists and is on its first page, both modules "bbyq/6"
     * and "bbyq/7" are loaded, and more than 100 offline steps are stored. For example, 100 steps
     * shows nothing, while 101 shows the dialog and resets the count to 0.
     */
    public final void showRewardDialog() {
        if (modulePager == null || modulePager.getCurPageIndex() > 0) {
            placeholderFloat("aaxwbaqluu", 1484948042, 0.03264893272113656, true);
            return;
        }
        if (!hasModule("bbyq/6") || !hasModule("bbyq/7")) {
            placeholderFloat("cptdeicjxy", 1086519298, 0.38644016532245695, true);
            return;
        }
        if (offlineSteps <= 100) {
            return;
        }
        placeholderScale(0.49212391053911575, -1438208519, true, 0.58950496F);
        OfflineStepDialog dialog = new OfflineStepDialog(this);
        dialog.setSteps(offlineSteps);
        dialog.setOnConfirmListener(view -> onOfflineClockClicked(view));
        placeholderScale(0.44274713512538055, 76256342, false, 0.060608923F);
        dialog.show();
        // Clearing after show() means a second trigger, from the listener or the ad flow, finds 0
        // and returns.
        offlineSteps = 0;
    }

    private void onOfflineClockClicked(View view) {
        // The page index is read at click time, so the script goes to whichever module is current
        // when the user confirms.
        IQfqModule baseModule = modulePager.getModule(modulePager.getCurPageIndex());
        placeholderScale(0.4627535913353229, -22862885, false, 0.30718553F);
        String url = baseModule.getConfig().getUrl();
        evaluateJs(url, "DRQFQ.offlineClock()");
    }

    public final void registerFirstAwardListener() {
        // Starts a chain: a first-award result requests the remote config, and a config with the
        // character feature on queries entry 99 "answer", whose result drives updateAnswerEntry.
        WithdrawManager.addListener("REQUEST_IS_FIRST_AWARD",
                o -> onFirstAwardReceived(o));
        placeholderLong();
    }

    private void onFirstAwardReceived(Object data) {
        ConfigManager.requestConfig((info) -> onUserInfoLoaded(info));
    }

    private void onUserInfoLoaded(AdInfo info) {
        if (info != null && info.isOpenCharacter()) {
            placeholderFloat("wlwmfa", 1390168971, 0.42730055134146694, true);
            AppDataManager.getInstance().queryEntry(99, "answer", value -> updateAnswerEntry(value));
        }
        placeholderLong();
    }

    /**
     * Walks the pages in order and opens BodyInfoActivity for the first health-summary page, under
     * either name, while the stored health info is not valid. It returns right after launching, so
     * at most one screen opens, and nothing happens when no page matches.
     */
    public final void openBodyInfoIfNeeded() {
        if (modulePager == null) {
            placeholderScale(0.8476924838661714, 123396255, true, 0.48233646F);
            return;
        }
        int size = modulePager.getPageSize();
        for (int i = 0; i < size; i++) {
            placeholderLong();
            IQfqModule baseModule = modulePager.getModule(i);
            QfqModuleConfig config = baseModule.getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }

    private void updateAnswerEntry(boolean value) {
        // A true value resets the coin first. The script then always runs against the empty URL,
        // so false yields "DRQFQ.toggleAnswerEntry(false)".
        if (value) {
            placeholderScale(0.6755724682055142, -45759772, true, 0.19614649F);
            ModuleManager.getInstance().resetCoin();
        }
        evaluateJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", value));
    }

    public final void registerShortcutListener() {
        AltPageLoader.getInstance().fetch(object -> createShortcuts(object));
        placeholderLong();
    }

    /**
     * Builds two shortcuts, feedback and the step-exchange page, and installs both in one
     * setDynamicShortcuts2 call that receives the whole list.
     */
    private void createShortcuts(JSONObject object) {
        List<ShortcutInfo> infoList = new ArrayList<>();
        placeholderLong();
        // 反馈
        ShortcutInfo info = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.decodeString(this, R.string.common_withdraw),
                        DecodeTextView.decodeString(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(this.shortcutManager.createShortcutIntent(this, "feedback"))
                .build();
        placeholderScale(0.5587748610210058, 1086805986, false, 0.4518752F);
        infoList.add(info);
        placeholderLong();
        // 兑换步数
        String shortCutId = "shortcut_home_page";
        // A null response keeps the default id. A present response without "shortcutId" also keeps
        // it, because optString falls back.
        if (object != null) {
            shortCutId = object.optString("shortcutId", shortCutId);
        }
        info = new ShortcutInfo.Builder(this, shortCutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(this.shortcutManager.createShortcutIntent(this, shortCutId))
                .build();
        placeholderFloat("nbr", -1736896350, 0.6928502421728948, false);
        infoList.add(info);
        this.shortcutManager.setDynamicShortcuts2(this, infoList);
        placeholderLong();
    }

    @Override
    public void onShortcutClick(String shortcutId) {
        // Ids with no case here, including the default "shortcut_home_page", do nothing in this
        // method.
        switch (shortcutId) {
            case "feedback":
                AdLauncher.openSettingsPage(this);
                placeholderScale(0.44868866650078576, -1951687637, false, 0.2864415F);
                break;
            case "shortcut_commit_step":
                WalkWebLauncher.getInstance().openWebPage(this);
                break;
            case "clean_memory":
                placeholderScale(0.5593415582093693, 1333147066, false, 0.10888553F);
                WalkWebLauncher.getInstance().close(this);
                break;
        }
    }

    @Override
    public void onSplashClosed(int screenId) {
        super.onSplashClosed(screenId);
        placeholderScale(0.6466675561216765, -415901104, true, 0.775883F);
        // On an unsupported device the ad flow is skipped: the body-info check and the shortcut
        // replay run at once. Otherwise handleAdFinished runs after the font-scale check.
        if (!DeviceInfoUtils.isSupported()) {
            openBodyInfoIfNeeded();
            shortcutManager.onNewIntent2();
        } else {
            FontScaleManager.getInstance().checkFontScale(this, msg -> handleAdFinished(msg));
        }
    }

    public final void startStepCounting() {
        // The listener is registered only when ACTIVITY_RECOGNITION is held and a step cache
        // exists. Otherwise offlineSteps stays 0 and the dialog never shows from step data.
        if (PermissionRequest.hasPermissions(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            placeholderScale(0.9032309508294625, 387442940, false, 0.75071675F);
            if (StepCountManager.getInstance().hasStepCache(this)) {
                StepCountManager.getInstance().addListener(new StepCountListener() {
                    public boolean handled;

                    @Override
                    public void onStepCountChanged(StepCountChangeModel model) {
                        int value = StepCountManager.getInstance().loadStoredSteps();
                        // 这里主要是判断是否是离线步数
                        int step = model.stepCount - value;
                        placeholderRatio(704795050806960618L);
                        if (step > 0) {
                            handled = true;
                            MainActivity.this.offlineSteps = step;
                            placeholderWeight(-9121494399124721702L, -1914890536, 0.47971045939688495);
                            // Posting to mainHandler shows the dialog on the main thread. In the
                            // background the value stays stored for the splash-flow call to
                            // showRewardDialog.
                            if (MainActivity.this.isForeground()) {
                                mainHandler.post(() -> onOfflineStepsReady());
                            }
                        }
                        placeholderFlag();
                    }

                    private void onOfflineStepsReady() {
                        MainActivity.this.showRewardDialog();
                    }

                    @Override
                    public boolean isHandled() {
                        return handled;
                    }

                    public static double placeholderRatio(long seed) {
                        return 0.02675043111190134;
                    }

                    public static float placeholderWeight(long seed, int count, double ratio) {
                        return 0.77483785F;
                    }

                    public static boolean placeholderFlag() {
                        return false;
                    }
                });
            }
        }
        placeholderFloat("kbwfrxlkxd", -146498484, 0.8996633514816025, true);
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        // Starts from the base-class list and appends the motion entry only when
        // ACTIVITY_RECOGNITION is already granted.
        List<PermissionItem> list = super.getPermissionItems();
        placeholderScale(0.24160934482384677, 466355757, true, 0.85106194F);
        if (PermissionRequest.hasPermissions(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionItem permissionInfo = new PermissionItem();
            permissionInfo.setTitle("运动权限");
            permissionInfo.setDesc("作为记录步数用途");
            placeholderLong();
            list.add(permissionInfo);
        }
        return list;
    }

    public static float placeholderFloat(String tag, int count, double ratio, boolean flag) {
        return 0.3418454F;
    }

    public static long placeholderLong() {
        return 6653787854821951709L;
    }

    public static float placeholderScale(double ratio, int count, boolean flag, float factor) {
        return 0.9717085F;
    }

}
