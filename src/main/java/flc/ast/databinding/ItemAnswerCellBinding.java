/*
 * Holds typed references to the image, container and title views of the item_answer_cell layout,
 * each set once in the constructor. The static bind and inflate overloads without a component
 * fetch DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with the item_answer_cell id and cast the result to
 * this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kglmzx.shizi.qimeng.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ItemAnswerCellBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final StkRelativeLayout relativeLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments are assigned positionally to imageView, relativeLayout and tvTitle, so a
   * subclass must pass them in that order.
   */
  public ItemAnswerCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView, StkRelativeLayout relativeLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view already inflated from item_answer_cell, using the default component.
   */
  public static ItemAnswerCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnswerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnswerCellBinding)bind(component, view, R.layout.item_answer_cell);
  }

  @Deprecated
  @NonNull
  public static ItemAnswerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_answer_cell into root, attaching only when attachToRoot is true.
    return (ItemAnswerCellBinding)inflateInternal(inflater, R.layout.item_answer_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned view is standalone.
    return (ItemAnswerCellBinding)inflateInternal(inflater, R.layout.item_answer_cell, null, false, component);
  }
}
