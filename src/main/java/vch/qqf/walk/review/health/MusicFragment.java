/*
 * Plays one of four fixed audio tracks chosen by tabs, through the shared MediaPlayerUtil
 * instance. The layout and its play/pause icon pair are picked from an argument flag. A status
 * listener drives the button icon, loops a finished track and shows a toast on error. A
 * process-wide lifecycle observer pauses playback when the app goes to the background and resumes
 * it on return, but only if it was playing. onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.norrara.ScreenMetrics;
import app.norrara.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.bubugood.R;

/**
 * 音乐播放
 */
public class MusicFragment extends BaseFragment {

    /** 当前是否使用 v2 布局（由 bundle.getBoolean 传入） */
    public boolean useV2Layout;

    /**
     * 音乐地址，顺序与 tab 布局对应：乡村 / 运动 / 休闲 / 欢快。
     */
    public final String[] trackUrls = new String[]{
            "https://res.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };

    /** 播放 / 暂停图标。两套布局资源名不同，初始化时按版本择一赋值 */
    public int playIconRes;
    /**
     * Shown for the PAUSED and IDLE states; playIconRes is shown for PREPARED and STARTED.
     */
    public int pauseIconRes;

    /** 播放状态按钮 */
    public ImageView playStateView;

    /** 可选择的音乐 tab，用于切换选中 */
    public List<View> tabViews;

    /**
     * Singleton from MediaPlayerUtil.getInstance(), so playback state and current URL are shared
     * with any other user of the same instance.
     */
    public MediaPlayerUtil player;
    /**
     * Kept as a field so onDestroy can remove this exact instance from the player.
     */
    public MediaPlayerUtil.PlayStatusListener playerListener;

    /** 进入后台时因正在播放而被暂停，回到前台时需要恢复播放 */
    public boolean resumePending;

    /** 生命周期观察者引用，置 null 供 GC */
    public LifecycleObserver lifecycleObserver;

    /**
     * 获取视图布局
     */
    @Override
    public int getLayoutId() {
        //S 是否使用 v2 布局 S//
        Bundle bundle = getArguments();
        // The argument key is the simple class name, "MusicFragment"; with no arguments or a
        // missing key the v1 layout is used.
        useV2Layout = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        //E 是否使用 v2 布局 E//
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    /**
     * 控件变量初始化
     */
    @Override
    public void initView() {

        //S 绑定音乐 tab S//
        View llVillage = findViewById(R.id.ll_village);
        View llSport = findViewById(R.id.ll_sport);
        View llLeisure = findViewById(R.id.ll_leisure);
        View llHappy = findViewById(R.id.ll_happy);
        // List order matches trackUrls indices 0 to 3, and selectTab walks this list to set the
        // highlight.
        tabViews = new ArrayList<>();
        tabViews.add(llVillage);
        tabViews.add(llSport);
        tabViews.add(llLeisure);
        tabViews.add(llHappy);
        //E 绑定音乐 tab E//

        //S 点击事件 S//
        //播放/暂停按钮：未播放过时按默认(乡村)播放；播放中暂停，暂停中继续
        QfqFunctionUtil.setClickEvent(playStateView, () -> togglePlayback(llVillage));
        //选择乡村：切换到乡村并自动播放
        QfqFunctionUtil.setClickEvent(llVillage, () -> playVillage(llVillage));
        //选择运动
        QfqFunctionUtil.setClickEvent(llSport, () -> playSport(llSport));
        //选择休闲
        QfqFunctionUtil.setClickEvent(llLeisure, () -> playLeisure(llLeisure));
        //选择欢快
        QfqFunctionUtil.setClickEvent(llHappy, () -> playHappy(llHappy));
        //E 点击事件 E//

        //S 音乐播放监听 S//
        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Icon choice follows the player's reported status rather than button clicks, so
                // the icon stays correct however playback was started or paused.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        //播放中：显示播放图标
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        //暂停：显示暂停图标
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        //单曲循环播放
                        player.start();
                        // Restarting on completion replays the same URL, giving single-track
                        // looping.
                        break;
                    // Only a toast is shown; the icon stays as the last status left it.
                    case ERROR:
                        ToastUtils2.showShortToast(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onProgressChanged(int progress) {

            }
        };

        // From here on, every status change on the shared player reaches this fragment until
        // onDestroy removes it.
        player.addPlayStatusListener(playerListener);
        //E 音乐播放监听 E//
    }

    /**
     * 数据初始化
     */
    @Override
    public void initData() {
        TextView tvTitle = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);

        //S 为 tvTitle 补充顶部偏移(按屏幕状态栏高度动态适配刘海屏/全面屏) S//
        ViewGroup.MarginLayoutParams titleLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        int statusBarHeight = ScreenMetrics.getStatusBarHeight(getContext());
        // For example, with a 72 px status bar and 8 dp equal to 24 px, topMargin becomes 96 px.
        titleLayoutParams.topMargin = statusBarHeight + ScreenMetrics.dpToPx(getContext(), 8.0F);
        //E 为 tvTitle 补充顶部偏移(按屏幕状态栏高度动态适配刘海屏/全面屏) E//

        if (useV2Layout) {
            //v2 布局使用单独的图标资源
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        //S 获取播放器单例并初始化 S//
        player = MediaPlayerUtil.getInstance();
        // Sets up the shared player before any tab or button handler calls play, start or pause on
        // it.
        player.init();
        //E 获取播放器单例并初始化 E//
    }

    /**
     * 将所选 tab 标记为选中状态（仅选中项高亮，其余置为未选中）
     */
    public final void selectTab(View selectedView) {
        // Setting every tab keeps at most one selected; a view not in the list leaves all tabs
        // unselected.
        for (View tabView : tabViews) {
            tabView.setSelected(tabView == selectedView);
        }
    }

    /**
     * 播放/暂停按钮点击。未播放过时按默认(乡村)播放；播放中暂停，暂停中继续。
     * 按钮图标由播放状态回调统一处理。
     */
    private void togglePlayback(View villageView) {
        // A non-empty current URL means a track was chosen before, so start() resumes it rather
        // than reloading.
        if (player.isPlaying()) {
            player.pause();
        } else if (TextUtils.isEmpty(player.getCurrentUrl())) {
            //未设置过播放地址：播放乡村并同步选中态
            player.play(trackUrls[0]);
            // Keeps the tab highlight in step with the default track that just began.
            selectTab(villageView);
        } else {
            player.start();
        }
    }

    /**
     * 选择乡村并自动播放
     */
    private void playVillage(View villageView) {
        // play takes a URL and switches tracks even while another one is playing.
        player.play(trackUrls[0]);
        selectTab(villageView);
    }

    /**
     * 选择运动并自动播放
     */
    private void playSport(View sportView) {
        player.play(trackUrls[1]);
        selectTab(sportView);
    }

    /**
     * 选择休闲并自动播放
     */
    private void playLeisure(View leisureView) {
        player.play(trackUrls[2]);
        selectTab(leisureView);
    }

    /**
     * 选择欢快并自动播放
     */
    private void playHappy(View happyView) {
        player.play(trackUrls[3]);
        selectTab(happyView);
    }

    /**
     * 监听应用生命周期：进入后台(ON_STOP)时若正在播放则暂停，回到前台(ON_START)时恢复播放。
     */
    @Override
    public void loadData() {
        lifecycleObserver = new LifecycleObserver() {
            //后台：若正在播放则暂停并记录回前台需恢复
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // resumePending is set only when music was actually playing, so a track the user
                // paused stays paused after returning.
                if (player.isPlaying()) {
                    resumePending = true;
                    player.pause();
                }
            }

            //回前台：仅由后台暂停产生的待恢复才重新播放
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before starting, so a later ON_START without a matching
                // background pause does nothing.
                if (resumePending) {
                    resumePending = false;
                    player.start();
                }
            }
        };
        // ProcessLifecycleOwner reports the whole app, so ON_STOP fires when the app leaves the
        // foreground, not when this fragment is hidden.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 销毁相关
     */
    @Override
    public void onDestroy() {
        // The player outlives this fragment, so the listener must be removed here; otherwise
        // callbacks would keep reaching playStateView after destruction.
        super.onDestroy();
        //S 销毁监听，防止内存泄漏 S//
        player.removePlayStatusListener(playerListener);
        //去除生命周期事件监听，置 null 供 GC
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        // The observer holds this fragment through the player and resumePending fields, so the
        // reference is dropped after removal.
        lifecycleObserver = null;
        //E 销毁监听，防止内存泄漏 E//
    }

}
