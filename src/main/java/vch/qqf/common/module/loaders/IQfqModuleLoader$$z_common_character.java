package vch.qqf.common.module.loaders;

import java.util.Map;

import app.idiom.module.GameWebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the character (idiom game) library. The code names no module for the game
 * page, so it is registered under the class's own name.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("GameWebFragmentModule", GameWebFragmentModule.class);
    }
}
