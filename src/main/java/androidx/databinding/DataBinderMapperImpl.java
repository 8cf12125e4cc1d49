/*
 * Maps a layout resource id to the binding class for a view inflated from that layout. Six layouts
 * have a case here. Any other id falls to the default branch and gets null, so a layout that gains
 * data binding needs its own case.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityAnswerQuestionBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityMyBindingImpl;
import flc.ast.databinding.ActivitySplashBindingImpl;
import flc.ast.databinding.ItemAnswerCellBindingImpl;
import flc.ast.databinding.ItemTypeCellBindingImpl;

import kglmzx.shizi.qimeng.R;

/**
 * The app's layout-to-binding mapper, as the data-binding compiler would generate it: each
 * layout id gives its binding class.
 */
public class DataBinderMapperImpl {
    /**
     * Each case builds a new binding over the given root view and passes the component through
     * unchanged. The caller must pass a root inflated from the same layout id, since each binding
     * casts the views it finds to fixed types.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_answer_question:
                return new ActivityAnswerQuestionBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_my:
                return new ActivityMyBindingImpl(component, view);
            case R.layout.activity_splash:
                return new ActivitySplashBindingImpl(component, view);
            case R.layout.item_answer_cell:
                return new ItemAnswerCellBindingImpl(component, view);
            case R.layout.item_type_cell:
                return new ItemTypeCellBindingImpl(component, view);
            default:
                return null;
        }
    }
}
