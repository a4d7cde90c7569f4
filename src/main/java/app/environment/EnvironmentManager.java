/*
 * Holds which API environment the app talks to. It reads the "api_environment" key from the
 * private quavavo_env_prefs file once, in the constructor, and uses PRODUCTION when the key is
 * absent or names no Environment2 constant. The environment field is volatile, so a later write is
 * seen by other threads. The static AppPreferences(9) companion and the volatile instance field
 * sit beside it for shared access.
 */
package app.environment;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.chatstream.Environment2;

import common.AppPreferences;

public final class EnvironmentManager {
    public static final AppPreferences appPreferences = new AppPreferences(9);
    /** The companion under the name the client factory locks on. */
    public static final AppPreferences instanceLock = appPreferences;
    public static volatile EnvironmentManager instance;

    public volatile Environment2 environment;

    public EnvironmentManager(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("quavavo_env_prefs", 0);
        // The default is assigned before the lookup, so every path out of the constructor leaves a
        // non-null environment.
        Environment2 environment = Environment2.PRODUCTION;
        this.environment = environment;
        String string = sharedPreferences.getString("api_environment", null);
        if (string != null) {
            try {
                // valueOf needs the exact, case-sensitive constant name; a stored "production"
                // throws IllegalArgumentException and ends on PRODUCTION.
                this.environment = Environment2.valueOf(string);
                Log.i("EnvironmentManager", "🚀 初始化环境配置完成 (From SP): " + this.environment);
            } catch (IllegalArgumentException e) {
                Log.w("EnvironmentManager", "⚠️ 无效的环境配置: " + string + ", 使用默认环境 PRODUCTION");
                this.environment = environment;
            }
        } else {
            Log.i("EnvironmentManager", "ℹ️ 未找到环境配置，初始化为默认环境: " + this.environment.name());
        }
    }
}
