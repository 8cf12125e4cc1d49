/*
 * Holds typed references to the views of the activity_my layout: one final field per identified
 * view, each set once by the constructor. The static bind and inflate overloads without a
 * component look up DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one. Those call ViewDataBinding's bind or inflateInternal with the activity_my layout
 * id and cast the result to this class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kglmzx.shizi.qimeng.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMyBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMineFeedback;

  @NonNull
  public final ImageView ivMinePraise;

  @NonNull
  public final ImageView ivMinePrivacy;

  @NonNull
  public final StkRelativeLayout relativeLayout;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The arguments must match the field order. There are three ImageView and three TextView
   * parameters, so passing tvLeft in tvCenter's place would still compile but would swap the
   * labels.
   */
  public ActivityMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivMineFeedback, ImageView ivMinePraise,
      ImageView ivMinePrivacy, StkRelativeLayout relativeLayout, TextView tvCenter, TextView tvLeft,
      TextView tvRight) {
    // _localFieldCount is the number of observable fields the base class will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivMineFeedback = ivMineFeedback;
    this.ivMinePraise = ivMinePraise;
    this.ivMinePrivacy = ivMinePrivacy;
    this.relativeLayout = relativeLayout;
    this.tvCenter = tvCenter;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Binds a view that was already inflated from activity_my, using the default component.
   */
  public static ActivityMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyBinding)bind(component, view, R.layout.activity_my);
  }

  @Deprecated
  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my into root, attaching only when attachToRoot is true, and returns the
    // binding of the new tree.
    return (ActivityMyBinding)inflateInternal(inflater, R.layout.activity_my, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the view detached and without parent-derived layout
    // params.
    return (ActivityMyBinding)inflateInternal(inflater, R.layout.activity_my, null, false, component);
  }
}
