/*
 * Base screen for the app's activities. onCreate(Bundle) asks the subclass for a layout id through
 * the abstract onCreate(), sets that layout as the content view with data binding, and keeps the
 * binding in mDataBinding. initView runs once, after the binding exists. initData runs on every
 * onResume, including the first one after creation, so it suits data that may change while the
 * screen is away. View and item clicks go to callbacks that do nothing unless a subclass overrides
 * them.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Binds the layout that onCreate() names, calls initView once and initData on each resume. Screens
 * pass themselves as the click listener of their views and adapters.
 */
public abstract class BaseAc<VB extends ViewDataBinding> extends Activity implements View.OnClickListener, OnItemClickListener {
    protected Context mContext;
    protected VB mDataBinding;

    /**
     * Returns the layout id to inflate. It is called once, from onCreate(Bundle).
     */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The binding must be set before initView, because subclasses reach their views only
        // through mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    /**
     * Does nothing unless overridden. HomeActivity overrides it to react to ivMy.
     */
    public void onClickCallback(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * Returns 0 unless a subclass overrides it.
     */
    public int getPageType() {
        return 0;
    }
}
