// Stand-in for the maker's PrivacyUtil: whether the user has agreed to the privacy policy, as kept
// in SpUtil under "privacy_agreed"; nothing in this app asks for it, so it stays false.
package framework.common.basic.util;

import android.content.Context;

public class PrivacyUtil {
    public static boolean hasAgreed(Context context) {
        return SpUtil.getBoolean(context, "privacy_agreed", false);
    }
}
