// Plain stand-in for the maker's ad helper: no ad service here, so register only logs the slot
// that an ad would fill.
package framework.common.basic.event;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

public class EventHelper {
    private static final EventHelper INSTANCE = new EventHelper();

    public static EventHelper getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity, ViewGroup container) {
        Log.i("EventHelper", "register " + activity.getClass().getSimpleName() + " "
                + container.getResources().getResourceEntryName(container.getId()));
    }
}
