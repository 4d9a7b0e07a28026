/*
 * Hosts the module pages and the BottomTabView that switches between them, delegating tab queries
 * and selection to that view. init must be called to load modules from the shared ModuleManager.
 * It hides the tab bar when there are fewer than two modules, then hands the list to the bar.
 * Lookups by module name and by URL map back to tab indices, with -1 meaning not found.
 */
package app.feedad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.main.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerLayout extends RelativeLayout {

    public final ModuleManager moduleManager;
    public final BottomTabView bottomTabView;

    public ModulePagerLayout(Context context) {
        this(context, null);
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        moduleManager = ModuleManager.getInstance();

        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    public int getModulePosition(String qfqModuleType) {
        IQfqModule iQfqModule = bottomTabView.findModuleByName(qfqModuleType);
        // Returns the index stored by BottomTabView.setData, or -1 if no module has that name.
        return iQfqModule != null && iQfqModule.getConfig() != null ?
                iQfqModule.getConfig().getTmpPos() : -1;
    }

    public int getPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;

        final int pageSize = getPageSize(); // 页卡数量
        QfqModuleConfig moduleConfig;
        for (int i = 0; i < pageSize; i++) {
            moduleConfig = getModule(i).getConfig();
            // A suffix match on the config URL: a config URL ending in "pages/home" matches
            // "home". The first matching tab wins.
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void init(Context context) {
        moduleManager.loadModules(context);

        // 如果没有找到多个模块，不显示底部菜单
        List<IQfqModule> moduleList = moduleManager.getModules();
        // With zero or one module the bar is hidden and the container's padding is removed.
        // setData still runs, and it returns early for an empty list.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            final View frameLayout = findViewById(R.id.fragment_container);
            frameLayout.setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(moduleManager.getModules());
    }
}
