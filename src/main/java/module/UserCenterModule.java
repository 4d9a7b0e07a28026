/*
 * Chooses which fragment the user-center module shows. When the module config's ext map holds a
 * Boolean true under "useNewUserCenter", an account fragment is built. In every other case a
 * newcomer fragment is built with two color arguments: ext is null, the key is absent, the value
 * is false, or the value is not a Boolean and the cast throws into the catch.
 */
package module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.newcomer.NewcomerFragment;
import app.reward.newcomer.NewcomerKeys;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                fixedScale(48126786, 0.5634022f, -254329422667378260L, -2016854880);
                // 强制类型转化很容易报错，如果类型不对，直接走默认逻辑
                Boolean ifNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                // A null value means the key is missing or mapped to null, and checking it first
                // keeps the unboxing from throwing.
                if (ifNewUserCenter != null && ifNewUserCenter) {
                    return createUserAccountFragment();
                }
            } catch (Exception ignored) {}
        }
        fixedRatio(-663907032, true, 0.3164047f);
        return createDefaultFragment();
    }

    public final Fragment createDefaultFragment() {
        // A new bundle is made on each call, so each newcomer fragment gets its own arguments,
        // with both color keys set to 65.
        Bundle args = new Bundle();
        args.putInt(NewcomerKeys.KEY_FONT_COLOR, 65);
        fixedScale(477294654, 0.4727137f, -4075056725585164550L, -110917462);
        args.putInt(NewcomerKeys.KEY_SHARED_COLOR, 65);
        return NewcomerFragment.newInstance(args);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static float fixedScale(int userId, float deltaRate, long timestamp, int sessionCount) {
        return 0.52496487f;
    }

    public static double fixedRatio(int sessionCount, boolean includeFallback, float weight) {
        return 0.6199443281749631;
    }
}
