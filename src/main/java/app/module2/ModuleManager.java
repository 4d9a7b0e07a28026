/*
 * Holds the app's feature modules and a few date-gated actions backed by MMKV. initModules reads a
 * bundled page template for debug or release and turns each entry into a QfqModuleConfig.
 * createModule builds a module from it, trying a registered class first and then two built-in
 * fallbacks; initModules initializes the module and keeps only valid ones for getModules.
 * showCharacterPopup and resetCoin skip their work when a stored yyyy-MM-dd string already equals
 * today's. getInstance gives a lazily created shared instance.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;
import app.network.http.HttpRequest;

import org.json.JSONObject;

import com.velnelin.sdk.common.model.AppConfig;

import app.checkin.AppDataManager;
import app.module.DefaultFragmentModule;
import app.walk.fragment.WebFragmentModule;

import app.idiom.dialog.AnswerGuideDialog;

import app.event.EventPoster;

import app.ads.config.AdConfigManager;
import app.ads.config.ApiUrls;
import app.ads.config.DateUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class ModuleManager {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    public static volatile ModuleManager instance;
    public final String TAG = ModuleManager.class.getSimpleName();
    /**
     * Null until initModules runs; getModules returns it as is.
     */
    public List<IQfqModule> modules;

    public ModuleManager() {
    }

    public static ModuleManager getInstance() {
        if (instance == null) {
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        return instance;
    }

    public final IQfqModule createModule(QfqModuleConfig appConfig) {
        if (appConfig == null) {
            return null;
        }
        String moduleType = appConfig.getName();
        if (TextUtils.isEmpty(moduleType)) {
            return null;
        }
        IQfqModule appModule = null;
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // 集合中已注册的功能, 构建对应class的实例
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(moduleType);
            if (moduleClass != null) {
                try {
                    // newInstance needs an accessible no-argument constructor; any failure is
                    // swallowed and leaves appModule null, so the built-in switch below is tried.
                    appModule = moduleClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        // 没注册的功能, 直接使用代码中实现的
        if (appModule == null) {
            // Any other name matches no case, so createModule returns null and initModules skips
            // the entry.
            switch (moduleType) {
                case "QFQ_WEB": // H5
                    appModule = new WebFragmentModule(); // H5页面功能实现类
                    break;
                case "QFQ_MINE": // Tab "我的"
                    appModule = new DefaultFragmentModule();
                    break;
            }
        }
        return appModule;
    }

    public void showCharacterPopup(Activity activity) {
        // Runs only for users with the answered flag and while splash is not done; the date check
        // below limits it to once per day.
        if (hasAnswered() && !AdConfigManager.getInstance().isSplashDone()) {
            String now = DateUtil.getCurrentTime("yyyy-MM-dd");
            String date = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
            if (TextUtils.equals(date, now)) {
                return;
            }
            // Both paths count as shown, since the date is stored afterwards either way; without
            // an Activity, an event carrying "DRQFQ.togglePopup(true)" is posted with an empty
            // first value.
            if (activity == null) {
                // 没有Activity时, 触发通知H5
                EventPoster.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
            } else {
                new AnswerGuideDialog(activity).show();
            }
            MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", now);
        }
    }

    public boolean hasAnswered() {
        // The key is AppDataManager.prefix followed by "answer"; a missing key reads as false.
        return MMKV.defaultMMKV().decodeBool(AppDataManager.prefix + "answer", false);
    }

    public void resetCoin() {
        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        String date = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(date, today)) {
           return;
        }
        HttpRequest.createPost(ApiUrls.getDataApiUrl(), "api/application/reset-coin").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                // The date is stored only on success, so a failed request is sent again on the
                // next call the same day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });
    }

    /**
     * 初始化所有已加载的功能, 包括Tab配置
     */
    public void initModules(Context context, String baseUrl) {
        // A new list is made on each call, so earlier modules are dropped; an early return leaves
        // it empty rather than null.
        modules = new ArrayList<>();
        boolean isDebug  = SdkLauncher.getInstance().getConfig().isDebugEnabled();
        String temp = isDebug ? baseUrl : "";
        // 本地配置的Tab及未注册的功能块
        AppConfig.BottomNavigationList bottomTabsList = loadPageTemplate(context, isDebug);
        if (bottomTabsList != null) {
            List<Map<String, Object>> bottomTabs = bottomTabsList.getList();
            // A null or empty list ends initialization with no modules.
            int bottomTabSize = (bottomTabs == null ? 0 : bottomTabs.size());
            if (bottomTabSize == 0) {
                return;
            }
            for (int i = 0; i < bottomTabSize; i++) {
                // 创建功能块(Tab项), 注意: 未注册的功能: null(需要查找实现类)
                Map<String, Object> item = bottomTabs.get(i);
                //还是map里面的key属性一致 就行
                QfqModuleConfig _config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                // Each map goes through a JSON round trip, so only keys matching QfqModuleConfig
                // fields carry over; a null result skips the entry.
                if (_config != null) {
                    // Example: in debug, baseUrl "base/" and template url "page" give "base/page";
                    // in release the url stays "page".
                    _config.setUrl(temp + _config.getUrl());
                    IQfqModule module = createModule(_config); // 根据功能类型创建实例
                    if (module != null) {
                        // 初始化各个功能实例
                        module.init(context, _config);
                        // init must run before isValid; modules that report invalid after init are
                        // dropped, and the rest keep template order.
                        if (!module.isValid()) {
                            continue;
                        }
                        modules.add(module);
                    }
                }
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void openCharacter(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Removes only one trailing slash: "a/b/" becomes "a/b", while "a//" becomes "a/". The url
        // is passed under the key equal to CharacterActivity's simple class name.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    //取内部的page_template_*.json  获取配置对象
    public final AppConfig.BottomNavigationList loadPageTemplate(Context context, boolean isDebug) {
        StringBuilder builder = new StringBuilder();
        // Picks page_template_debug.json or page_template_release.json from the app's assets.
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream is = context.getResources().getAssets().open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr)) {
            String line;
            while ((line = br.readLine()) != null) {
                // Lines are appended without newlines; JSON treats those only as whitespace
                // between tokens.
                builder.append(line);
            }
            return QfqStringUtil.fromJson(builder.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception ex) {
            // A missing asset or read error is printed and yields null; try-with-resources closes
            // the readers either way.
            ex.printStackTrace();
        }
        return null;
    }
}
