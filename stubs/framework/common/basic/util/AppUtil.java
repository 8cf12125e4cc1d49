// Stand-in for the maker's AppUtil: opens the app market's page of this package.
package framework.common.basic.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppUtil {
    public static void launchAppMarket(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
