// Plain stand-in for the maker's remote app config: no config server here, so init only logs.
package stark.common.core.appconfig;

import android.util.Log;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String channel) {
        Log.i("AppConfigManager", "init " + packageName + " " + channel + ": no config server in this build");
    }
}
