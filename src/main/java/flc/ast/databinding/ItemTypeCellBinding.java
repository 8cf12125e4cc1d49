/*
 * Holds typed references to the two rounded images and the count label of the item_type_cell
 * layout, each set once by the constructor. Static overloads inflate that layout or bind an
 * existing view from it. The forms without a component supply DataBindingUtil's default one to the
 * deprecated forms, which call ViewDataBinding's bind or inflateInternal with the item_type_cell
 * id and cast the result.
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

public abstract class ItemTypeCellBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final RoundImageView ivStar;

  @NonNull
  public final TextView tvCount;

  /**
   * imageView and ivStar share a type, so swapping them in a subclass call would compile but would
   * show each image in the other's place.
   */
  public ItemTypeCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView, RoundImageView ivStar, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivStar = ivStar;
    this.tvCount = tvCount;
  }

  /**
   * Binds a view already inflated from item_type_cell, using the default component.
   */
  public static ItemTypeCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTypeCellBinding)bind(component, view, R.layout.item_type_cell);
  }

  @Deprecated
  @NonNull
  public static ItemTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return (ItemTypeCellBinding)inflateInternal(inflater, R.layout.item_type_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated view is returned on its own.
    return (ItemTypeCellBinding)inflateInternal(inflater, R.layout.item_type_cell, null, false, component);
  }
}
