/*
 * Shared holder that builds the bottom-navigation modules and the page configs. loadModules first
 * registers module classes into IQfqModule.moduleMap. It then picks a navigation list (cached,
 * default, per-channel or verify), turns each entry into a QfqModuleConfig through JSON and builds
 * modules through createModule. It keeps only valid modules and records the default tab and the
 * protruding flag. Any module factory must be set before loadModules runs. Page configs are
 * restored from preferences through loadConfigs and read back with findPageConfig under the same
 * prefixed keys.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.velnelin.sdk.common.model.AppConfig;

import app.StringDecoder;
import app.norrara.DeviceInfoUtils;

import analytics.sensors.DeviceInfo2;
import analytics.sensors.UpgradeInfoFetcher;

import app.util.AppExecutors;
import app.walk.fragment.WebFragmentModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 加载不同功能模块
 */
public class ModuleManager {

    /**
     * The instance is created eagerly. The constructor is public, though, so other instances can
     * exist with state of their own.
     */
    public static final ModuleManager INSTANCE = new ModuleManager();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public ModuleManager() {
    }

    //存放module与fragment回调的集合
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Filled lazily by getNavigationConfig from the upgrade fetcher and reused after that.
     */
    public AppConfig navigationConfig;

    /**
     * If this is already set before loadModules runs, loadModules uses it as is and skips
     * pickNavigationList.
     */
    public AppConfig.BottomNavigationList navList;

    /**
     * Position of the default tab within the kept modules, not within the raw config list. It
     * stays at its earlier value when no kept module matches.
     */
    public int selectedIndex = 0;
    /**
     * loadModules only ever sets this to true, when a kept module's config is protruding; it never
     * resets it to false.
     */
    public boolean protruding = false;

    /**
     * Shared prefix for preference keys and for pageConfigs keys, so storing and lookup must both
     * use it.
     */
    public final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public HashMap<String, PageConfig> pageConfigs = new HashMap<>();
    
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = UpgradeInfoFetcher.getInstance().getConfig();
        }
        return navigationConfig;
    }

    /**
     * V2 is used when the first index is not positive or V2 is positive, and the result falls back
     * to 0 when out of range. Example with 3 entries: index 2 with V2 0 keeps 2; index 2 with V2 3
     * takes 3, which is out of range, so 0; index 0 with V2 -1 takes -1, so 0.
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList navigation) {
        List<java.util.Map<String, Object>> configs = navigation.getList();
        int defaultIndex = navigation.getDefaultIndex();
        int defaultIndexV2 = navigation.getDefaultIndexV2();

        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2; // 未设置默认位置或设置了 V2 时使用 V2
        }

        return defaultIndex < 0 || (configs != null && defaultIndex >= configs.size()) ? 0 : defaultIndex;
    }

    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }

    /**
     * Tried first by createModule. A class found in the module map later replaces the factory's
     * result.
     */
    public ModuleFactory moduleFactory;

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * When true, pickNavigationList skips the plain default list and goes straight to channel
     * matching.
     */
    public boolean ignoreChannel = false;

    /**
     * 从后台配置中选择 BottomNavigationList 配置
     */
    public AppConfig.BottomNavigationList pickNavigationList(AppConfig config) {
        // 配置为空
        if (config == null) {
            // This check runs before the cache is read, so a null config gives null even when a
            // cached list exists.
            return null;
        }

        AppConfig.BottomNavigationList navigationList = null;

        // A cached list wins only if it has at least one entry; an empty cached list is passed
        // over.
        navigationList = DeviceInfo2.getCachedNavList();

        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList()))
            return navigationList;

        // The plain default list is used only when the device check passes and ignoreChannel is
        // false. Otherwise the code falls through to channel matching.
        if (!DeviceInfoUtils.isSupported() || ignoreChannel) {
        } else {
            // 不区分渠道时使用默认的底部导航配置
            return config.getBottomNavigationList();
        }

        String channel = DeviceInfo2.getChannelId();
        List<AppConfig.BottomNavigationList> multiList = config.getChannelNavigationList();
        if (multiList != null) {
            // The first entry whose channel list contains the current channel id wins, so config
            // order settles overlaps.
            for (AppConfig.BottomNavigationList navigation : multiList) {
                List<String> channelList = navigation.getChannel();
                if (channelList != null && channelList.contains(channel)) {
                    return navigation;
                }
            }
        }

        // With no channel match, or no channel lists at all, the verify list is returned, and it
        // may itself be null.
        return config.getVerifyBottomNavigationList();
    }

    private void restoreConfigs(List<PageConfig> configs, Context ctx) {
        if (configs == null || configs.isEmpty()) return;

        for (PageConfig pageConfig : configs) {

            String pageKey;

            // The key is preferred, then the name. Configs with neither share the empty key, so a
            // later one replaces an earlier one in pageConfigs.
            if (!TextUtils.isEmpty(pageConfig.key)) {
                pageKey = prefix + pageConfig.key;
            } else if (!TextUtils.isEmpty(pageConfig.name)) {
                pageKey = prefix + pageConfig.name;
            } else {
                pageKey = "";
            }
            String config = QfqPreferencesUtil.getString(ctx, pageKey, "");

            if (!TextUtils.isEmpty(config)) {
                PageConfig savedConfig = QfqStringUtil.fromJson(config, PageConfig.class);
                if (savedConfig != null) {
                    // If the incoming pageKey is set and differs from the stored one, the new
                    // config overwrites storage. Otherwise, including when the incoming pageKey is
                    // empty, the stored version is copied into the incoming config.
                    if (!TextUtils.isEmpty(pageConfig.getPageKey())
                            && !pageConfig.getPageKey().equals(savedConfig.getPageKey())
                    ) {
                        // 写入当前的配置到 Sp 中
                        QfqPreferencesUtil.putString(ctx, pageKey, QfqStringUtil.toJson(pageConfig));
                    }else {
                        pageConfig.version=savedConfig.version;
                    }
                }
            }

            // The incoming object is registered, not the stored one; only its version may come
            // from storage.
            pageConfigs.put(pageKey, pageConfig);

            // 首次配置时写入 sp
            if (TextUtils.isEmpty(config)) {
                // Written only when nothing was stored. A stored entry that parses to null is left
                // untouched.
                QfqPreferencesUtil.putString(ctx, pageKey, QfqStringUtil.toJson(pageConfig));
            }
        }
    }

    public void loadConfigs(Context ctx, List<PageConfig> configs) {
        // The work is handed to AppExecutors.execute, so callers reading pageConfigs right
        // afterwards should not assume it is filled yet.
        AppExecutors.execute(() -> restoreConfigs(configs, ctx));
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Order of resolution: the factory first; then a class from the module map, looked up by name
     * and then by backup names, which replaces the factory result when it can be instantiated;
     * then two built-in fallbacks chosen by name.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) return null;

        String name = config.getName();
        if (TextUtils.isEmpty(name)) return null;

        IQfqModule module = null;

        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }

        // Filled by loadModules. While it is empty, only the factory and the fallbacks can produce
        // a module.
        HashMap classMap = IQfqModule.moduleMap;

        if (!classMap.isEmpty()) {
            Class class_ = (Class) classMap.get(name); //找不到返回null
            if (class_ == null) {//当前id在class列表中找不到获取config的备用id列表
                // Backup names are tried in list order, and the first one with a registered class
                // is used.
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    for (String backupName : config.getBackupNameList()) {
                        class_ = IQfqModule.moduleMap.get(backupName);//id一个个遍历
                        if (class_ != null)
                            break;//id找到就跳出当前循环
                    }
                }
            }

            if (class_ != null) {
                try {
                    // Needs a public no-arg constructor. Any exception leaves the factory result,
                    // or null, in place.
                    module = (IQfqModule) class_.newInstance();//创建模块实例
                } catch (Exception ignored) {
                }
            }
        }

        // Reached only when nothing else produced a module. One decoded name maps to
        // WebFragmentModule and another to DefaultFragmentModule; any other name returns null.
        if (module == null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new DefaultFragmentModule();
            }
        }

        return module;
    }

    public void loadModules(Context ctx) {

        // The generated loaders register into the shared IQfqModule.moduleMap before createModule
        // reads it.
        IQfqModuleLoader$$z_common_library temp3 = new IQfqModuleLoader$$z_common_library();
        temp3.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_walk temp2 = new IQfqModuleLoader$$z_common_walk();
        temp2.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_character temp = new IQfqModuleLoader$$z_common_character();
        temp.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$walk temp4 = new IQfqModuleLoader$$walk();
        temp4.loadInto(IQfqModule.moduleMap);

        // A fresh list is made on each call, but selectedIndex and protruding keep earlier values
        // unless they are overwritten below.
        modules = new ArrayList<>();

        if (navList == null) {
            AppConfig config = getNavigationConfig();
            navList = pickNavigationList(config);
        }

        if (navList != null) {
            String navConfig1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navList);
            // Identity hash of the config object at the default position; 0 means no default will
            // be matched.
            int selectedHash = 0; // 初始化为0
            List<java.util.Map<String, Object>> configs = navList.getList();
            if (configs != null && !configs.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navList);

                for (int i = 0; i < configs.size(); i++) {
                    java.util.Map<String, Object> map = configs.get(i);

                    // 将素材页的 Map 序列化为字符串型
                    String json = QfqStringUtil.toJson(map);
                    // 将字符串按 QfqModuleConfig 格式反序列化
                    QfqModuleConfig navigation = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // The hash is taken before the null check. A null entry gives an identity hash
                    // of 0, which turns off default matching.
                    if (defaultIndex == i) {
                        selectedHash = System.identityHashCode(navigation);
                    }
                    {

                        // Entries that fail to parse are skipped, and so are modules that are null
                        // or invalid, so positions shift. Example: with raw entries A, B, C and B
                        // dropped, C ends up at position 1.
                        if (navigation == null) continue;
                        // 调用 ModuleManager.createModule 方法创建模块，也可以使用外部设置的工厂
                        IQfqModule module = createModule(navigation);

                        // 创建素材后，设置素材的基本信息
                        if (module != null) {
                            // init runs before isValid is checked, so modules that prove invalid
                            // are still initialized but not kept.
                            module.init(ctx, navigation);
                            if (!module.isValid()){
                            }else {
                                if (navigation.isProtruding()) {
                                    protruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }

                }

                // Second pass: it maps the default entry to its position among the kept modules by
                // matching the same config object. This needs getConfig to return the object
                // passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();

                    // 记录默认的素材页
                    if (selectedHash != 0 && System.identityHashCode(config) == selectedHash) {
                        selectedIndex = i;
                    }

                    // 支持预加载时提前创建 Fragment
                    if (config.isSupportPreloading()) {
                        // Compares against selectedIndex as it stands on this iteration, so
                        // modules before the default position are compared against its earlier
                        // value.
                        module.attachFragment(ctx, selectedIndex != i);
                    }
                }
            }

        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public PageConfig findPageConfig(String page, String path) {

        if (pageConfigs.isEmpty())
            return null;

        PageConfig config = null;

        if (!TextUtils.isEmpty(page)) {
            // Keeps the text after the first decoded separator found from offset 8. If there is
            // none, indexOf gives -1, so substring(0) keeps the whole page string.
            page = page.substring(page.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            config = pageConfigs.get(prefix + page);
        } else if (!TextUtils.isEmpty(path)){
            config = pageConfigs.get(prefix + path);
        }

        return config;
    }
}
