/*
 * Holds final references to the home layout's ivMy image and recyclerView list. The generated
 * subclass constructor passes both in, and HomeActivity reaches its views through these fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view handles for R.layout.activity_home, set once in the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMy, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMy = ivMy;
    this.recyclerView = recyclerView;
  }
}
