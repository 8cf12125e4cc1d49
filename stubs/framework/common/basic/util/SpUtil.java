// Stand-in for the maker's SpUtil: values kept in this app's SharedPreferences, lists as Gson JSON
// under the name of their Type.
package framework.common.basic.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SpUtil {
    private static final Gson GSON = new Gson();

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("sp_util", Context.MODE_PRIVATE);
    }

    /** The stored list of the given type, or a new empty list when none is stored. */
    public static <T> List<T> getList(Context context, Type type) {
        String json = sp(context).getString(type.toString(), null);
        return json == null ? new ArrayList<>() : GSON.fromJson(json, type);
    }

    public static void putList(Context context, List<?> list, Type type) {
        sp(context).edit().putString(type.toString(), GSON.toJson(list, type)).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }
}
