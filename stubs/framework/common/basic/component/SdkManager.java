// Plain stand-in for the maker's SDK manager: the SDKs behind it are not part of this build, so
// init only logs.
package framework.common.basic.component;

import android.util.Log;

import framework.common.core.app.InitCallback;

public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(InitCallback<?> callback) {
        Log.i("SdkManager", "init: no SDK in this build");
    }
}
