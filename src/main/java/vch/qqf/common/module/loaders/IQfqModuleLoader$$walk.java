package vch.qqf.common.module.loaders;

import java.util.Map;

import module.UserCenterModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the app: the "mine" tab ("QFQ_MINE" in app.module2.ModuleManager) as the
 * user-centre module, the fuller form of app.module.DefaultFragmentModule.
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_MINE", UserCenterModule.class);
    }
}
