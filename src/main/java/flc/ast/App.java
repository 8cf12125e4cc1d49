/*
 * Sets up the SDKs, the app config and the SDK manager, but only once the user has accepted the
 * privacy terms. The channel name is read once and passed to both the key store and the config
 * manager.
 */
package flc.ast;

import framework.common.basic.component.SdkManager;
import framework.common.basic.util.PrivacyUtil;
import framework.common.core.app.BaseApp;
import framework.common.core.app.InitCallback;
import framework.common.core.sdk.AppSdkUtil;

import stark.common.core.appconfig.AppConfigManager;

/**
 * Runs once per process start, and only when PrivacyUtil.hasAgreed returns true.
 */
public class App extends BaseApp {
    public void initSdk() {
        AppSdkUtil.isDebug = false;
        String channel = AppSdkUtil.getChannel(this);
        // The same channel value is stored under the app key and passed to the config manager, so
        // both see one channel.
        AppSdkUtil.putValue(this, "YOUR_APP_KEY", channel);
        AppConfigManager.getInstance().init(getPackageName(), channel);
        SdkManager.getInstance().init(new InitCallback<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (PrivacyUtil.hasAgreed(this)) {
            initSdk();
        }
    }

}
