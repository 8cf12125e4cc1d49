/*
 * Supplies the concrete binding for activity_my. It maps nine view ids to slots 1 through 9 of an
 * array that mapBindings fills from the inflated tree, with the root at slot 0. It then passes the
 * slots to the parent constructor in field order. Because there are no variables or observable
 * fields, binding amounts to a dirty flag, guarded by the instance lock. The flag is set by
 * construction and invalidateAll, cleared by executeBindings, and reported by hasPendingBindings.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyBindingImpl extends ActivityMyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is an array index, and index 0 is left for the root. For example, tvLeft is
        // slot 4 and tvCenter is slot 5.
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.ivBack, 1);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.event1, 2);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.relativeLayout, 3);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.tvLeft, 4);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.tvCenter, 5);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.tvRight, 6);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.ivMinePrivacy, 7);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.ivMinePraise, 8);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.ivMineFeedback, 9);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public ActivityMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. tvCenter precedes tvLeft
        // there, so bindings[5] is passed before bindings[4]. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Removes the layout marker tag mapBindings used, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-bits-set initial flag with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every variable id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions, so this only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
