// Stand-in for the maker's PrivacyUtil: whether the user has agreed to the privacy policy, as kept
// in SpUtil under "privacy_agreed"; SplashActivity records it when the user agrees.
package framework.common.basic.util;

import android.content.Context;

public class PrivacyUtil {
    public static boolean hasAgreed(Context context) {
        return SpUtil.getBoolean(context, "privacy_agreed", false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        SpUtil.putBoolean(context, "privacy_agreed", agreed);
    }
}
