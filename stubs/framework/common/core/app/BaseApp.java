// Plain stand-in for the maker's application base class.
package framework.common.core.app;

import android.app.Application;

public class BaseApp extends Application {
}
