// Plain stand-in for the maker's SDK settings: one channel, values kept in SharedPreferences.
package framework.common.core.sdk;

import android.content.Context;

public class AppSdkUtil {
    public static boolean isDebug;

    public static String getChannel(Context context) {
        return "default";
    }

    public static void putValue(Context context, String key, String value) {
        context.getSharedPreferences("app_sdk", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
