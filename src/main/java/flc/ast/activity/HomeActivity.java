/*
 * Shows the categories kept in shared preferences as a two-column grid. initData reads the stored
 * list on each resume. If the list is empty, it first writes the default categories, so that later
 * reads find a list whose order matches the grid. Tapping a cell starts AnswerQuestionActivity
 * with that cell's adapter position in the "position" extra. ivMy starts MyActivity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import quiz.model.bean.ProblemAnswerBean;
import quiz.model.bean.TypeCellBean;

import flc.ast.adapter.TypeCellAdapter;
import flc.ast.databinding.ActivityHomeBinding;

import java.util.Arrays;
import java.util.List;

import framework.common.basic.util.SpUtil;

import kglmzx.shizi.qimeng.R;

/**
 * Lists the stored categories, storing the default ones on first start. A category opens its
 * problems, and ivMy opens MyActivity.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Public: StartTest reads its item count directly.
     */
    public TypeCellAdapter mTypeCellAdapter = new TypeCellAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.recyclerView.setAdapter(mTypeCellAdapter);
        mTypeCellAdapter.setOnItemClickListener(this);
        mDataBinding.ivMy.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Read on each resume, so the progress shown is fresh when the user comes back.
        List<TypeCellBean> typeCellBeanList = SpUtil.getList(mContext, new TypeToken<List<TypeCellBean>>() {
        }.getType());
        // An empty stored list is treated as the first start and replaced by the defaults.
        if (typeCellBeanList.isEmpty()) {
            typeCellBeanList = defaultTypeCells();
            // Written back so the next resume reads these categories instead of finding the list
            // empty again.
            SpUtil.putList(mContext, typeCellBeanList, new TypeToken<List<TypeCellBean>>() {
            }.getType());
        }
        mTypeCellAdapter.setList(typeCellBeanList);
    }

    private static List<TypeCellBean> defaultTypeCells() {
        // Two categories of three problems each. The last constructor argument is the index of the
        // right answer in that problem's answer list. For example, 2 picks the third of its three
        // strings.
        return Arrays.asList(
                new TypeCellBean("file:///android_asset/cover_colours.png", Arrays.asList(
                        new ProblemAnswerBean(R.drawable.pic_red, Arrays.asList("红", "黄", "蓝"), 0),
                        new ProblemAnswerBean(R.drawable.pic_yellow, Arrays.asList("蓝", "红", "黄"), 2),
                        new ProblemAnswerBean(R.drawable.pic_blue, Arrays.asList("黄", "蓝", "红"), 1))),
                new TypeCellBean("file:///android_asset/cover_shapes.png", Arrays.asList(
                        new ProblemAnswerBean(R.drawable.pic_circle, Arrays.asList("方", "圆", "三角"), 1),
                        new ProblemAnswerBean(R.drawable.pic_square, Arrays.asList("方", "三角", "圆"), 0),
                        new ProblemAnswerBean(R.drawable.pic_triangle, Arrays.asList("圆", "三角", "方"), 1))));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivMy) {
            startActivity(new Intent(mContext, MyActivity.class));
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter position equals the index into the list set in initData, because the adapter
        // shows that list in order.
        startActivity(new Intent(mContext, AnswerQuestionActivity.class).putExtra("position", position));
    }
}
