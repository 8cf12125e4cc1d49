// Plain stand-in for the maker's SDK init callback; SdkManager's stand-in never calls it.
package framework.common.core.app;

public class InitCallback<T> {
}
