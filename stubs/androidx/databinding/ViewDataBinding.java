// Stand-in for the data-binding runtime (not served by the registries here): the base of the
// generated bindings. mapBindings finds the root by its tag "layout/<name>_<index>" and each other
// view by its id in viewsWithIds; bindings here hold no expressions, so a rebind runs at once.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public static class IncludedLayouts {
    }

    /**
     * Ignores every argument, unlike the data-binding library's constructor, which keeps the
     * component, root view and local field count.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            String layoutTag = (String) tag;
            bindings[Integer.parseInt(layoutTag.substring(layoutTag.lastIndexOf('_') + 1))] = view;
        } else if (index >= 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    protected void setRootTag(View root) {
        root.setTag(this);
    }

    /**
     * Runs executeBindings at once on the calling thread, unlike the library, which schedules the
     * rebind for the next frame.
     */
    protected void requestRebind() {
        executeBindings();
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object variable);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();
}
