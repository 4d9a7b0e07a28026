/*
 * Builds and drives a bottom navigation bar with one tab per module. setData reads the tab height
 * mode and selected index from ModuleManager, then inflates and styles a TabHolder per module via
 * getOrCreateTabHolder, updateTabStyle and addTab. switchTab changes the selection by notifying
 * the old and new modules, restyling both tabs and then clearing any unread dot or tip. bindTab
 * runs on the first window focus gain; it orders tabs by Z and sets up each tab's dot, its
 * animation and a delayed tip. Tab views, dots and tips are looked up by tab index in shared
 * SparseArrays.
 */
package app.feedad;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.main.R;

import app.StringDecoder;
import app.norrara.DeviceInfoUtils;
import app.norrara.ScreenMetrics;
import app.module.PageConfig;
import app.widget.TipView;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabView extends LinearLayout {

    /**
     * Index of the selected tab. It is seeded from ModuleManager in setData and changed only by
     * switchTab after a real switch.
     */
    public int curPosition = 0;
    public boolean protrudingEnabled;
    public int tabHeight;

    /**
     * Tab holders keyed by tab index. They are filled in order 0..n-1 by setData, so the dense
     * loop in onWindowFocusChanged can use get(i).
     */
    public final SparseArray<TabHolder> tabHolders;
    /**
     * Stays null until the first tip is created. onWindowFocusChanged uses null as its signal that
     * tabs have not been bound yet.
     */
    public SparseArray<TipView> dotHelpers;

    public OnTabSelectedListener onTabSelectedListener;
    public List<IQfqModule> modules;

    /**
     * Once a module config turns this off, the loop in setData stops checking, and later tabs use
     * the no-clip layout and enlarged selected styling.
     */
    public boolean clipChildrenEnabled = true;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // Called here while protrudingEnabled is still false, so the bar starts at the 49dp height
        // until setData recomputes it.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the EXACTLY mode bits onto the pixel height builds an exact measure spec. The bar
        // therefore always measures to tabHeight, whatever height the parent offers.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Binding needs attached, laid-out tab views. It only repeats on later focus gains while
        // no tip has been created yet.
        if (hasWindowFocus && dotHelpers == null) {
            final int size = tabHolders.size();
            for (int i = 0; i < size; i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int curPosition) {
        // Programmatic selection goes through switchTab with isUser false, so no user statistics
        // are reported.
        switchTab(curPosition, false);
    }

    public void setData(List<IQfqModule> iQfqModules) {
        // Null or empty input leaves the current tabs untouched.
        if (iQfqModules == null || iQfqModules.isEmpty()) {
            return;
        }
        protrudingEnabled = ModuleManager.getInstance().isProtruding();
        curPosition = ModuleManager.getInstance().getSelectedIndex();

        // Must follow reading protrudingEnabled, because the height depends on it.
        updateTabHeight();

        modules = iQfqModules;

        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < iQfqModules.size(); i++) {
            if (clipChildrenEnabled) {
                final Map<String, Object> extMap = iQfqModules.get(i).getConfig().getExt();
                if (extMap != null) {
                    final Boolean clipChildrenEnabled =
                            (Boolean) extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only an explicit false turns clipping off. A missing key or a true value
                    // keeps the default.
                    if (clipChildrenEnabled != null && !clipChildrenEnabled) {
                        this.clipChildrenEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);

                        final Object colorObj = extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A missing colour becomes the string "null", which fails to parse, so the
                        // background falls back to transparent.
                        setBackgroundColor(parseColorOrDefault(String.valueOf(colorObj)));
                    }
                }
            }

            if (curPosition == i) {
                final IQfqModule iQfqModule = iQfqModules.get(i);
                // The initially selected module is told it is shown, but not as a user action.
                iQfqModule.onModuleSelected(getContext(), true, false);

                if (DeviceInfoUtils.isSupported()) {
                    iQfqModule.statistics(false);
                }
            }

            // Records the index so that ModulePagerLayout.getModulePosition can map a module name
            // back to its tab.
            iQfqModules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Sets the dot state of the specified tab. Dot state can be <tt>{@link View#VISIBLE}</tt> or
     * <tt>{@link View#GONE}</tt>.
     *
     * @param tabIndex The tab index.
     * @param state    The new visibility state.
     */
    public void setDotState(int tabIndex, int state) {
        final TabHolder tabHolder = tabHolders.get(tabIndex);
        if (tabHolder == null) {
            return;
        }

        // Hiding stops any running dot animation first, so it does not keep playing on a view that
        // is no longer visible.
        if (state != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
            tabHolder.dot.getAnimation().cancel();
        }

        if (tabHolder.constraintSet != null) {
            // Any state other than VISIBLE, for example INVISIBLE, is applied as GONE. Tabs whose
            // root is not a ConstraintLayout are left unchanged.
            tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(),
                    state == View.VISIBLE ? View.VISIBLE : View.GONE);
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
        }
    }

    /**
     * Sets the listener that will be notified when the tab is selected.
     *
     * @param onTabSelectedListener The listener to be set.
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    @Nullable
    public final TabHolder getOrCreateTabHolder(int position) {
        // Positions outside the module list yield null, which addTab treats as nothing to add.
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        final QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            final View view;
            // Layout choice: a protruding module always gets the protruding layout; otherwise it
            // depends on whether clipping is still enabled.
            if (moduleConfig.isProtruding()) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildrenEnabled) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabHolder(view);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    public void updateTipView(int tabIndex, PageConfig pageConfig, boolean needTipShow) {
        final TabHolder tabHolder = tabHolders.get(tabIndex);
        if (tabHolder == null) return;

        // The map is created lazily. Its creation also stops onWindowFocusChanged from rebinding
        // tabs.
        if (dotHelpers == null) {
            dotHelpers = new SparseArray<>();
        }

        TipView tipView = dotHelpers.get(tabIndex);
        // One TipView is cached per tab. Its text is fixed when it is created from
        // pageConfig.title.
        if (tipView == null) {
            tipView = new TipView(getContext(), pageConfig.protruding);
            tipView.setText(pageConfig.title);

            dotHelpers.put(tabIndex, tipView);
        }

        if (needTipShow) {
            tipView.show(tabHolder.root);
        } else {
            tipView.dismiss();
            // Dropping the dismissed tip means the next show builds a fresh TipView with the
            // current title.
            dotHelpers.remove(tabIndex);
        }
    }

    public final void bindTab(int position, TabHolder tabHolder) {
        final QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        final PageConfig pageConfig = ModuleManager.getInstance().findPageConfig(
                moduleConfig.getUrl(), moduleConfig.getName());

        // 初始化的时候整顿一下 Z 的顺序
        if (tabHolder != null && tabHolder.root != null) {
            // Later tabs get lower Z: tab 0 stays at 0 and tab 2 goes to -2. Where views overlap,
            // earlier tabs draw above later ones.
            tabHolder.root.setZ(-position);
        }

        // Without a page config, or with the dot disabled for this module, only the Z order is
        // applied.
        if (pageConfig == null || !moduleConfig.isShowTabDot()) {
            return;
        }

        // A non-null version both supplies the dot text and makes the dot visible. markTipRead
        // nulls it once the tab is opened.
        if (pageConfig.version != null) {
            tabHolder.dot.setText(pageConfig.version);

            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
            }

            if (!StringUtils.isEmpty(pageConfig.jumpUrl)) {
                try {
                    // jumpUrl is treated as a drawable resource name; a result of 0 means no such
                    // resource, and the default background is kept.
                    final int resId =
                            QfqResourceUtil.getDrawableId(getContext(), pageConfig.jumpUrl);
                    if (resId != 0) {
                        tabHolder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(pageConfig.iconUrl)) {
                try {
                    // iconUrl is treated as an animation resource name, resolved and started on
                    // the dot the same way.
                    final int id = QfqResourceUtil.getAnimId(getContext(), pageConfig.iconUrl);
                    if (id != 0) {
                        final Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), id);
                        if (loadAnimation != null) {
                            tabHolder.dot.startAnimation(loadAnimation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (tabHolder.constraintSet != null) {
            if (pageConfig.enabled) {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A height of 0 lets the dot's height follow the dimension ratio. The else branch
                // clears the ratio and returns to wrap-content.
                tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), 0);
            } else {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "");
                tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(),
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }

            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
        }

        if (!TextUtils.isEmpty(pageConfig.title)) {
            // The tip is shown 500 ms later through the dot's message queue, via updateTipView
            // with needTipShow true.
            tabHolder.dot.postDelayed(() -> showTipDelayed(position, pageConfig), 500L);
        }
    }

    public final void updateTabHeight() {
        if (protrudingEnabled) {
            // Protruding bars are 72dp tall and regular ones 49dp. The value is read by onMeasure.
            tabHeight = ScreenMetrics.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenMetrics.dpToPx(getContext(), 49.0F);
        }
    }

    private void showTipDelayed(int mCurTab, PageConfig page) {
        updateTipView(mCurTab, page, true);
    }

    private void onTabContentClick(int position, View v) {
        selectTab(position);
    }

    private void onProtrudingIconClick(int position, View v) {
        selectTab(position);
    }

    private void onProtrudingTextClick(int position, View v) {
        selectTab(position);
    }

    /**
     * Entry point for all tab click listeners, reported as a user action.
     */
    public final void selectTab(int mTab) {
        switchTab(mTab, true);
    }

    public final void markTipRead(int mTab, QfqModuleConfig module) {
        //标记已读版本
        PageConfig pageConfig =
                ModuleManager.getInstance().findPageConfig(module.getUrl(), module.getName());
        // Only sticky page configs on tabs with the dot enabled are marked read.
        if (pageConfig == null || !pageConfig.sticky || !module.isShowTabDot()) {
            return;
        }

        // 移除红点
        if (pageConfig.version != null) {
            setDotState(mTab, GONE);
            // Clearing the version in memory also keeps a later bindTab from showing the dot
            // again.
            pageConfig.version = null;
        }

        // 移除 Tip
        if (!TextUtils.isEmpty(pageConfig.title)) {
            updateTipView(mTab, pageConfig, false);
        }

        if (pageConfig.visible) {
            // The storage key falls back to the page name when no key is set. For example, an
            // empty key with name "home" stores under the decoded prefix plus "home".
            final String pageKey =
                    TextUtils.isEmpty(pageConfig.key) ? pageConfig.name : pageConfig.key;
            QfqPreferencesUtil.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            pageKey, QfqStringUtil.toJson(pageConfig));
        }
    }

    public IQfqModule getModule(int pos) {
        // Returns null for any out-of-range index instead of throwing.
        if (modules != null && modules.size() > 0 && pos < modules.size() && pos > -1) {
            return modules.get(pos);
        }
        return null;
    }

    public final void switchTab(int mTab, boolean isUser) {
        final IQfqModule iQfqModule = modules.get(mTab);

        final QfqModuleConfig moduleConfig = iQfqModule.getConfig();
        // A tab with no title and no images is treated as inert, and selecting it does nothing.
        if (TextUtils.isEmpty(moduleConfig.getTitle()) &&
                TextUtils.isEmpty(moduleConfig.getNormalImg()) &&
                TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            return;
        }

        final boolean isStatisticsEnabled = DeviceInfoUtils.isSupported();
        // Action 1 tabs only notify the module, as not shown, and never change the selection or
        // the tab styles.
        if (1 == moduleConfig.getAction()) {
            iQfqModule.onModuleSelected(getContext(), false, isUser);
            if (isUser && isStatisticsEnabled) {
                iQfqModule.statistics(true);
            }
            return;
        }

        // Reselecting the current tab is ignored, so no callbacks or statistics repeat.
        if (curPosition == mTab) {
            return;
        }

        // The old tab is deselected and restyled before the new module is selected. updateTabStyle
        // chooses its look from each module's isShowing().
        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        refreshTab(curPosition);

        iQfqModule.onModuleSelected(getContext(), true, isUser);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(mTab);
        }

        if (isUser && isStatisticsEnabled) {
            iQfqModule.statistics(true);
        }

        refreshTab(mTab);
        // curPosition is updated only after both tabs are restyled and the listener has run, so
        // the listener sees curPosition still at the previous tab.
        curPosition = mTab;

        markTipRead(mTab, moduleConfig);
    }

    public void addTab(int position) {
        final TabHolder tabHolder = getOrCreateTabHolder(position);
        if (tabHolder != null) {
            updateTabStyle(tabHolder, position);
            addView(tabHolder.root);
        }
    }

    public final int parseColorOrDefault(String colorString) {
        // Both an empty string and an unparseable one, such as "abc", yield transparent instead of
        // throwing.
        if (TextUtils.isEmpty(colorString)) return Color.TRANSPARENT;

        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public final void refreshTab(int mTab) {
        final TabHolder tabHolder = tabHolders.get(mTab);
        if (tabHolder == null) return;

        updateTabStyle(tabHolder, mTab);
    }

    /**
     * Linear search that returns the first module whose config name equals type, skipping modules
     * without a config.
     */
    public IQfqModule findModuleByName(String type) {
        if (TextUtils.isEmpty(type)) {
            return null;
        }
        final Iterator<IQfqModule> moduleIterator = modules.iterator();
        while (moduleIterator.hasNext()) {
            final IQfqModule module = moduleIterator.next();
            final QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig == null) continue;
            if (type.equals(moduleConfig.getName())) {
                return module;
            }
        }
        return null;
    }

    public final void updateTabStyle(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) return;

        final IQfqModule iQfqModule = modules.get(position);
        final QfqModuleConfig moduleConfig = iQfqModule.getConfig();

        final boolean shouldUseIconTint = moduleConfig.isUseIconTint();

        String imgUrl;
        // Selected tab: the selected image is used. Tint applies only when tinting is on and no
        // selected image exists, and then it tints the normal image used as the fallback.
        if (iQfqModule.isShowing()) {
            imgUrl = moduleConfig.getSelectedImg();
            if (shouldUseIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(
                        ColorStateList.valueOf(parseColorOrDefault(moduleConfig.getSelectedColor()))
                );
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = moduleConfig.getNormalImg();
            }
            holder.name.setTextColor(parseColorOrDefault(moduleConfig.getSelectedColor()));
        } else {
            // Unselected tab: the normal image is used, tinted with the normal colour when tinting
            // is on.
            imgUrl = moduleConfig.getNormalImg();
            holder.icon.setImageTintList(shouldUseIconTint ?
                    ColorStateList.valueOf(parseColorOrDefault(moduleConfig.getNormalColor())) :
                    null
            );
            holder.name.setTextColor(parseColorOrDefault(moduleConfig.getNormalColor()));
        }

        if (!clipChildrenEnabled) {
            // Without clipping, the selected tab is drawn larger
            final ViewGroup.LayoutParams p = holder.root.getLayoutParams();
            // The selected tab is 66dp tall with 16dp text and a 48x44dp icon. Other tabs wrap
            // their content with 12dp text and a 32dp square icon.
            if (iQfqModule.isShowing()) {
                p.height = ScreenMetrics.dpToPx(getContext(), 66.0F);
                holder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(),
                            ScreenMetrics.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(
                            holder.icon.getId(), ScreenMetrics.dpToPx(getContext(), 44.0F));
                }
            } else {
                p.height = LayoutParams.WRAP_CONTENT;
                holder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                final int size = ScreenMetrics.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.root.setLayoutParams(p);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }

        // If the URL is empty or fails to load, the default tab icon is shown.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and the label separately; regular tabs take them
        // on the content view. Listeners are reattached on each restyle, capturing the position.
        if (moduleConfig.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onProtrudingIconClick(position, view));
            holder.name.setOnClickListener(view -> onProtrudingTextClick(position, view));
        } else {
            if (clipChildrenEnabled) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onTabContentClick(position, v));
        }

        holder.name.setText(moduleConfig.getTitle());
    }

    /**
     * Holds one tab's views, looked up by fixed IDs. A ConstraintSet is cloned only for
     * ConstraintLayout roots, and every later edit to it is cumulative and pushed with applyTo.
     */
    public static class TabHolder {

        public View root;
        public ImageView icon;
        public TextView name;

        public View content;
        public TextView dot;

        public ConstraintSet constraintSet;

        public TabHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            name = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);

            if (root instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(((ConstraintLayout) this.root));
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int mTab);
    }

}
