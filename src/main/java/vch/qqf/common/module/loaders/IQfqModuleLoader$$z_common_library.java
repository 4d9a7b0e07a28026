package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.fragment.WebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the common library: the web page tab. "QFQ_WEB" is the web module's name in
 * app.module2.ModuleManager.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WEB", WebFragmentModule.class);
    }
}
