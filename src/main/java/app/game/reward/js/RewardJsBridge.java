/*
 * Exposes reward-related calls to JavaScript in a web view and answers each one by showing a
 * native dialog, then calling a named JavaScript function once that dialog reports back. Each
 * @JavascriptInterface entry point hands its work to runOnActivity, which supplies the hosting
 * activity. Most helpers first register a callback with WithdrawManager, keyed by the dialog
 * class's simple name, and then show that dialog. The callback's payload picks the follow-up: it
 * is passed to JS, chained into the coin dialog, or used to switch to the withdraw tab. When the
 * main activity is not ready, the newcomer reward and the answer guide are deferred through
 * AdRefreshManager.
 */
package app.game.reward.js;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.privacy.AdRefreshManager;

import app.checkin.AppDataManager;
import app.listener.ResultListener;

import app.module.dialog.CorrectRewardDialog;
import app.module.dialog.ToastDialog;
import app.reward.tips.WithdrawManager;
import app.webbridge2.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Describe: 奖励相关 Js桥接类
 */
public class RewardJsBridge extends JsBridge {

    /**
     * Created on the first showAnswerReward call and reused after that, so it stays bound to the
     * activity of that first call.
     */
    public CorrectRewardDialog rewardDialog;
    /**
     * Lazily created and reused in the same way as rewardDialog, for the String branch of
     * onCorrectDoubleClosed.
     */
    public ToastDialog extraDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * Only the two activity types are handled; on any other host this call does nothing.
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String tabUrl, final String refreshUrl) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab(tabUrl, refreshUrl);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab(tabUrl, refreshUrl);
            }
        });
    }

    /**
     * 奖励金币提示
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, final boolean isWithdraw, final String onFinished) {
        runOnActivity(activity -> {
            if (rewardDialog == null) {
                rewardDialog = new CorrectRewardDialog(activity);
            }
            // The listener is set again on every call because the dialog is shared, so only the
            // latest onFinished is called on dismissal, with no arguments.
            rewardDialog.setOnDismissListener(dialog -> onCoinDialogClosed(onFinished, dialog));
            rewardDialog.showReward(rewardCoin, isWithdraw);
        });
    }

    /**
     * 答题正确Reward
     *
     * @param onFinished 回调函数名
     * @param rewardStr  Reward参数
     */
    @JavascriptInterface
    public void showCorrectReward(final String rewardStr, final String onFinished) {
        // The helper takes the callback name first, so the arguments are passed in swapped order.
        runOnActivity(activity -> showCorrectReward2(onFinished, rewardStr, activity));
    }

    /**
     * 答题正确Reward翻倍
     *
     * @param onFinished   回调函数名
     * @param rewardConfig Reward翻倍数据
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String onFinished) {
        runOnActivity(activity -> {
            showCorrectDoubleReward2(onFinished, rewardConfig, activity);
        });

    }

    @JavascriptInterface
    public void showAnswerGuide(final int qvertid, final String onFinished) {
        // May not open at once: dispatchAnswerGuide defers the guide while a main activity is not
        // ready.
        runOnActivity(activity -> dispatchAnswerGuide(qvertid, onFinished, activity));
    }

    /**
     * 答题错误
     */
    @JavascriptInterface
    public void showWrongAnswer(final int errTipUnit, final String errTip, final String subErrTip, final String onFinished) {
        runOnActivity(activity -> showWrongAnswerDialog(onFinished, errTipUnit, errTip, subErrTip, activity));
    }

    /**
     * 任务等领取奖励
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int rewardType, final String rewardDesc, final String taskName, final String onFinished) {
        runOnActivity(activity -> showTaskRewardDialog2(onFinished, rewardType, rewardDesc, taskName, activity));
    }

    @JavascriptInterface
    public void showChestReward(final int fun) {
        // Shown directly; no WithdrawManager callback is registered and no JS function is called
        // afterwards.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, fun));
    }

    /**
     * 新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The newcomer flow depends on the activity type; hosts other than the two handled types
        // get nothing.
        runOnActivity(activity -> dispatchNewcomerReward(activity));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int reward, int type) {
        // Like showChestReward, this sends no result back to JS.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, reward, type));
    }

    /**
     * 答题正确Dialog关闭后回调Js，operate为3时跳转提现页
     */
    private void onCorrectClosed(String onFinished, Activity activity, Object operate) {
        // The payload must be an Integer, because the unboxing cast throws ClassCastException
        // otherwise.
        int operate1 = (int) operate;
        // Example: with onFinished "onClose" and payload 3, this evaluates
        // "javascript:DRQFQ.onClose(3)".
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", onFinished, operate1));
        // JS is notified before the tab switch. Only the value 3 switches to the withdraw route;
        // any other value only reaches JS.
        if (operate1 == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    private void showCorrectReward2(String onFinished, String rewardStr, Activity activity) {
        // Registered before show, and the lambda captures this call's activity and onFinished for
        // use when the dialog reports back.
        WithdrawManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), operate -> {
            onCorrectClosed(onFinished, activity, operate);
        });
        // rewardStr must be JSON for CorrectRewardModel.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardStr, CorrectRewardModel.class));
    }

    /**
     * 答题正确翻倍Dialog关闭后的处理
     */
    private void onCorrectDoubleClosed(String onFinished, Activity activity, Object operate) {
        // The payload type picks the path. Example: payload 50 chains into showAnswerReward(50,
        // false, onFinished), whose dismissal calls the JS function with no arguments.
        if (operate instanceof Integer) {
            showAnswerReward((int) operate, false, onFinished);
        } else { // operate instanceof String
            // Any non-Integer payload is cast to String, which throws ClassCastException if it is
            // neither type.
            String sourceKey = (String) operate;
            //如果Dialog为空，创建新的Dialog
            if (extraDialog == null) {
                extraDialog = new ToastDialog(activity);
            }
            // The shared dialog's listener is replaced on each call so that dismissal reports to
            // the current onFinished.
            extraDialog.setOnDismissListener(dialog -> onCoinDialogDismissed(onFinished, dialog));
            extraDialog.showMessage(sourceKey);
        }
    }

    /**
     * Same register-then-show order as showCorrectReward2, but the closing payload can lead to a
     * second dialog.
     */
    private void showCorrectDoubleReward2(String onFinished, String rewardConfig, Activity activity) {
        WithdrawManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), operate -> {
            onCorrectDoubleClosed(onFinished, activity, operate);
        });
        // rewardConfig is parsed into the same CorrectRewardModel type used by the single-reward
        // dialog.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    /**
     * 奖励金币Dialog关闭后回调Js
     */
    private void onCoinDialogClosed(String onFinished, DialogInterface dialog) {
        // The dialog argument is ignored; only the function name matters.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", onFinished));
    }

    /**
     * 提示Dialog关闭后回调Js
     */
    private void onCoinDialogDismissed(String onFinished, DialogInterface dialog) {
        // Builds the same call string as onCoinDialogClosed, used for the message dialog.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", onFinished);
        evaluateJs(js);
    }

    /**
     * 答题错误Dialog关闭后回调Js
     */
    private void onWrongAnswerClosed(String onFinished, Object operate) {
        // Same Integer requirement as onCorrectClosed, but this path never switches tabs.
        int operate1 = (int) operate;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", onFinished, operate1));
    }

    private void showWrongAnswerDialog(String onFinished, int errTipUnit, String errTip, String subErrTip, Activity activity) {
        WithdrawManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), operate -> {
            onWrongAnswerClosed(onFinished, operate);
        });
        QfqWrongAnswerDialog.show(activity, errTipUnit, errTip, subErrTip);
    }

    /**
     * 任务结果Dialog关闭后显示奖励
     */
    private void onTaskRewardClosed(String onFinished, Object operate) {
        // The task dialog's Integer payload is used as the coin amount for a follow-up
        // showAnswerReward with isWithdraw false.
        showAnswerReward((int) operate, false, onFinished);
    }

    /**
     * The JS function is only reached through the coin dialog that the payload triggers.
     */
    private void showTaskRewardDialog2(String onFinished, int rewardType, String rewardDesc, String taskName, Activity activity) {
        WithdrawManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), operate -> {
            onTaskRewardClosed(onFinished, operate);
        });
        QfqTaskRewardDialog.show(activity, rewardType, rewardDesc, taskName);
    }

    /**
     * 领取新人奖励
     */
    private void onNewcomerRewardDismissed(Object o) {
        //Js回调
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Registers the callback, records the reward with AppDataManager, then shows the dialog. This
     * is also run later from the deferred AdRefreshManager listener.
     */
    public final void grantNewcomerReward(CommonBaseMainActivity activity) {
        // Whatever the payload, the callback evaluates the fixed function afterGetAward rather
        // than a caller-supplied name.
        WithdrawManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerRewardDismissed(o));
        AppDataManager.getInstance().recordNewcomerReward(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    private void dispatchNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity2 = (CommonBaseMainActivity) activity;
            // Grants at once when isReady() is true; otherwise the grant waits for
            // AdRefreshManager.
            if (activity2.isReady()) {
                grantNewcomerReward(activity2);
            } else {
                // onResult2 is left empty; the grant happens on onStatus whatever the status value
                // is.
                AdRefreshManager.getInstance().addResultListener(new ResultListener() {
                    @Override
                    public void onResult2(String status, String msg, String str2) {

                    }

                    @Override
                    public void onStatus(int status) {
                        //开始领取新人奖励
                        grantNewcomerReward(activity2);
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            // CharacterActivity skips the readiness check and performs the same three steps
            // inline, with its own identical callback.
            CharacterActivity activity1 = (CharacterActivity) activity;
            WithdrawManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerDialogClosed(o));
            AppDataManager.getInstance().recordNewcomerReward(QfqNewcomerRewardDialog.class);
            activity1.showNewcomerReward();
        }
    }

    /**
     * Does the same thing as onNewcomerRewardDismissed.
     */
    private void onNewcomerDialogClosed(Object o) {
        //Js回调
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onAnswerGuideClosed(String onFinished, Object o) {
        //Js回调
        // The guide dialog's payload is ignored; Js is called with no arguments.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", onFinished));
    }

    /**
     * Registers the closing callback first so the dialog's result reaches this call's onFinished.
     */
    public final void openAnswerGuide(Activity activity, int qvertid, String onFinished) {
        WithdrawManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(onFinished, o));
        QfqAnswerGuideDialog.show(activity, qvertid);
    }

    private void dispatchAnswerGuide(int qvertid, String onFinished, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity2 = (CommonBaseMainActivity) activity;
            // Mirrors dispatchNewcomerReward: it opens now when ready, or defers until onStatus.
            if (activity2.isReady()) {
                openAnswerGuide(activity2, qvertid, onFinished);
            } else {
                AdRefreshManager.getInstance().addResultListener(new ResultListener() {
                    @Override
                    public void onResult2(String status, String msg, String str2) {

                    }

                    // Any status value opens the guide; it captures this call's qvertid and
                    // onFinished.
                    @Override
                    public void onStatus(int status) {
                        //打开答题引导
                        openAnswerGuide(activity2, qvertid, onFinished);
                    }
                });
            }
        } else {
            // Unlike the newcomer flow, every other activity type, CharacterActivity included,
            // opens the guide immediately.
            openAnswerGuide(activity, qvertid, onFinished);
        }
    }

}
