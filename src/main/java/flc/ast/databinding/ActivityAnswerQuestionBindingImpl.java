/*
 * Supplies the concrete binding for the answer-question layout. A static table gives each view id
 * a slot in a 12-element array. mapBindings fills that array from the inflated tree, and the
 * constructor passes the slots to the parent's typed fields. The binding has no variables or
 * observable fields, so its update cycle is only a dirty flag: construction and invalidateAll set
 * the flag and request a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is still set. Every read and write of the flag happens under a lock on the instance.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAnswerQuestionBindingImpl extends ActivityAnswerQuestionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the ids take slots 1 through 11. For example,
        // R.id.tvCount gets slot 4, and bindings[4] becomes the tvCount field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.ivBack, 1);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.event1, 2);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.ivSound, 3);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.tvCount, 4);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.relativeLayout, 5);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.imageView, 6);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.recyclerView, 7);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.finshView, 8);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.firstOpenView, 9);
        sViewsWithIds.put(com.kwad.sdk.R.id.image, 10);
        sViewsWithIds.put(kglmzx.shizi.qimeng.R.id.ivClose, 11);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public ActivityAnswerQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root at index 0 plus the 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityAnswerQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which is why onFieldChange has nothing to
        // handle. The casts follow the parent constructor's parameter order rather than slot
        // order, so, for example, slot 2 comes first and slot 1 sixth.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings read, and setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran before this body, so this replaces the all-bits-set starting flag
        // with 1 and schedules the first executeBindings.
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
            // Nothing is stored; the method returns true for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing the bindings only marks the binding
            // clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
