/*
 * Holds typed references to the views of the activity_answer_question layout and offers static
 * ways to get one, either by inflating the layout or by binding a view already inflated from it.
 * Each final field is set once by the constructor, which a concrete subclass calls with views it
 * has located in the tree. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. Those call ViewDataBinding's
 * bind or inflateInternal with this layout id and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import kglmzx.shizi.qimeng.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAnswerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final StkRelativeLayout finshView;

  @NonNull
  public final StkRelativeLayout firstOpenView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StkRelativeLayout relativeLayout;

  @NonNull
  public final TextView tvCount;

  /**
   * The parameters must arrive in field order. Several share a type, such as ivBack, ivClose and
   * ivSound, so swapping two of them would still compile but would wire the wrong view to the
   * field.
   */
  public ActivityAnswerQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, StkRelativeLayout finshView, StkRelativeLayout firstOpenView,
      ImageView image, ImageView imageView, ImageView ivBack, ImageView ivClose, ImageView ivSound,
      RecyclerView recyclerView, StkRelativeLayout relativeLayout, TextView tvCount) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.finshView = finshView;
    this.firstOpenView = firstOpenView;
    this.image = image;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivSound = ivSound;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.tvCount = tvCount;
  }

  /**
   * Binds a view that was already inflated from activity_answer_question, using the default
   * component so the caller need not supply one.
   */
  public static ActivityAnswerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result is the same as calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnswerQuestionBinding)bind(component, view, R.layout.activity_answer_question);
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new tree.
    return (ActivityAnswerQuestionBinding)inflateInternal(inflater, R.layout.activity_answer_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the view comes back detached and no parent
    // supplies its layout params.
    return (ActivityAnswerQuestionBinding)inflateInternal(inflater, R.layout.activity_answer_question, null, false, component);
  }
}
