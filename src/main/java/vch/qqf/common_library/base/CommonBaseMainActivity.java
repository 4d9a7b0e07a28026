package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.config.AppShortcutManager;
import app.checkin.AppDataManager;
import app.dialog.NotifyDialog;
import app.event.EventMessage;
import app.event.EventPoster;
import app.feedad.ModulePagerLayout;
import app.privacy.PolicyManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.base.BaseActivity;
import app.reward.tips.WithdrawManager;
import app.ui.settings.PermissionActivity;
import app.wheel.withdraw.AlipayWithdrawHelper;
import sdk.common.model.permission.PermissionItem;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Main screen base: the tab pages in {@code modulePager}, then privacy consent (request 70), then
 * the splash screen, then {@link #onSplashClosed(int)}. It also passes scripts to the web pages
 * of the tabs, dispatches shortcut launches and receives the app's events.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /** Request code of the privacy consent screen (as PrivacyActivity starts itself). */
    public static final int REQUEST_PRIVACY = 70;
    /** Request code of the splash screen. */
    public static final int REQUEST_SPLASH = 71;
    /** Request code of the newcomer and check-in pages that the check-in status opens. */
    public static final int REQUEST_CHECKIN = 72;

    public View alipayEntranceView;
    public View walletView;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AppShortcutManager shortcutManager;
    public ModulePagerLayout modulePager;

    public boolean backExitEnabled = true;
    public boolean foreground;
    public boolean ready;
    /** Refresh script of each loaded page, by page url. */
    public final Map<String, String> refreshScripts = new LinkedHashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isRedirected(getIntent(), getClass())) {
            return;
        }
        shortcutManager = AppShortcutManager.getInstance();
        shortcutManager.registerPendingIntent(getIntent(), this::onShortcutClick);
        EventBus.getDefault().register(this);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A shortcut tapped while the app runs: handled now when the splash is over, else after it.
        shortcutManager.registerPendingIntent(intent, this::onShortcutClick);
        if (ready) {
            shortcutManager.onNewIntent2();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
        // The permission list screen shows what this screen lists, as of its last return.
        PermissionActivity.setItems(getPermissionItems());
    }

    @Override
    public void onPause() {
        foreground = false;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * A second copy of the main screen started on top of a running task (launcher icon,
     * notification) hands its extras to the running main screen and closes. Returns true when this
     * copy is closing, so the caller stops setting up.
     */
    public boolean isRedirected(Intent intent, Class<?> mainClass) {
        if (isFinishing()) {
            return true;
        }
        if (isTaskRoot() || intent == null) {
            return false;
        }
        Intent redirect = new Intent(this, mainClass);
        redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (intent.getExtras() != null) {
            redirect.putExtras(intent.getExtras());
        }
        startActivity(redirect);
        finish();
        return true;
    }

    public abstract int getLayoutId();

    public void initViews(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
    }

    /**
     * Loads the tab modules, then asks for privacy consent; with consent given the splash screen
     * follows.
     */
    public void initData() {
        modulePager.init(this);
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            showSplash();
        }
    }

    public final void showSplash() {
        SplashConfig config = PolicyManager.getInstance().getPolicy();
        Intent intent = new Intent(this, config.getSplashActivity());
        intent.putExtra(BaseActivity.EXTRA_SPLASH, true);
        startActivityForResult(intent, REQUEST_SPLASH);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PRIVACY) {
            boolean agreed = resultCode == Activity.RESULT_OK;
            // Consent itself reaches the application through QfqBaseInitializer.notifyPrivacyConfirm.
            if (!agreed && getApplication() instanceof CommonApplication) {
                ((CommonApplication) getApplication()).onPrivacyResult(false);
            }
            if (agreed) {
                showSplash();
            } else {
                // Consent refused ("exit app" on the consent screen): the app closes.
                finish();
            }
        } else if (requestCode == REQUEST_SPLASH) {
            onSplashClosed(resultCode);
        }
    }

    /**
     * The splash screen has closed; screenId is the result code it handed back.
     */
    public void onSplashClosed(int screenId) {
        ready = true;
    }

    /** True once the splash screen has closed. */
    public boolean isReady() {
        return ready;
    }

    public boolean isForeground() {
        return foreground;
    }

    /** With false, back moves the app to the background instead of closing the main screen. */
    public void setBackExitEnabled(boolean enabled) {
        this.backExitEnabled = enabled;
    }

    @Override
    public void onBackPressed() {
        if (backExitEnabled) {
            super.onBackPressed();
        } else {
            moveTaskToBack(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.what == 3) {
            showAlipayEntrance(event.payload != null);
        }
    }

    /**
     * Event 3 carries the Alipay entrance (null: none, e.g. after an Alipay withdraw). While it
     * shows, a tap starts the daily Alipay withdraw when that is open to the user.
     */
    public void showAlipayEntrance(boolean show) {
        if (alipayEntranceView == null) {
            return;
        }
        AlipayWithdrawHelper helper = AlipayWithdrawHelper.getInstance();
        if (show) {
            helper.fetchConfig();
        }
        alipayEntranceView.setVisibility(show ? View.VISIBLE : View.GONE);
        alipayEntranceView.setOnClickListener(!show ? null : v -> {
            if (helper.isWithdrawAvailable()) {
                helper.startWithdraw(this, null);
            }
        });
    }

    /** A shortcut launch (id from the intent extra "shortcut_id"). */
    public void onShortcutClick(String shortcutId) {
    }

    /** The permission entries listed for this app; a new list that the caller may extend. */
    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    /**
     * A tab page has loaded; its refresh script is kept for refreshToken and switchTab.
     */
    public void onModuleLoaded(String url, String refreshScript, String moduleName) {
        if (!TextUtils.isEmpty(url)) {
            refreshScripts.put(url, refreshScript);
        }
    }

    /** Runs the refresh script of every loaded page, so the pages read the current user again. */
    public void refreshToken() {
        for (Map.Entry<String, String> entry : refreshScripts.entrySet()) {
            if (!TextUtils.isEmpty(entry.getValue())) {
                evaluateJs(entry.getKey(), entry.getValue());
            }
        }
    }

    /** Shows a notice that was waiting for a screen. */
    public void processNotice() {
        NotifyDialog.Builder.getInstance().resumePending();
    }

    /**
     * Runs a script in the web page with the given url; an empty url means every page.
     */
    public void evaluateJs(String url, String script) {
        EventPoster.getInstance().postStringPair(url, script);
    }

    /** Whether a tab's url ends with urlPart. */
    public boolean hasModule(String urlPart) {
        return modulePager != null && modulePager.getPositionByUrl(urlPart) >= 0;
    }

    public boolean hasTabByUrl(String url) {
        return hasModule(url);
    }

    /** The module of the selected tab; null before the tabs are set up. */
    public IQfqModule getCurrentModule() {
        return modulePager == null ? null : modulePager.getModule(modulePager.getCurPageIndex());
    }

    /** Selects the tab of the module with the given name, if there is one. */
    public void navigateTo(String moduleName) {
        if (modulePager == null) {
            return;
        }
        int position = modulePager.getModulePosition(moduleName);
        if (position >= 0) {
            modulePager.setCurPage(position);
        }
    }

    /**
     * Selects the tab whose url ends with tabUrl, then runs the refresh script of the page whose
     * url ends with refreshUrl (none when refreshUrl is empty).
     */
    public void switchTab(String tabUrl, String refreshUrl) {
        if (modulePager == null) {
            return;
        }
        int position = modulePager.getPositionByUrl(tabUrl);
        if (position >= 0) {
            modulePager.setCurPage(position);
        }
        if (TextUtils.isEmpty(refreshUrl)) {
            return;
        }
        for (Map.Entry<String, String> entry : refreshScripts.entrySet()) {
            if (entry.getKey().endsWith(refreshUrl) && !TextUtils.isEmpty(entry.getValue())) {
                evaluateJs(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Selects the tab whose url ends with url, then calls the page's JS callback there.
     */
    public void switchTabByUrl(String url, String callback) {
        if (modulePager == null) {
            return;
        }
        int position = modulePager.getPositionByUrl(url);
        if (position < 0) {
            return;
        }
        modulePager.setCurPage(position);
        if (!TextUtils.isEmpty(callback)) {
            evaluateJs(modulePager.getModule(position).getConfig().getUrl(), callback + "()");
        }
    }

    /**
     * The reward state is settled without a newcomer dialog: the check-in status is asked for, and
     * the newcomer or check-in page that it calls for opens (request {@link #REQUEST_CHECKIN}).
     */
    public void onRewardStateLoaded() {
        AppDataManager.getInstance().refreshCheckInStatus(this, REQUEST_CHECKIN);
    }

    /** Shows the newcomer reward now (asked for by a page). */
    public void showNewcomerReward() {
        WithdrawManager.showNewcomerReward(this, true);
    }
}
